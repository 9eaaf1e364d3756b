package com.nortetor.defaultmenu;

/**
 * Shows who develops this app, on the same screen as AboutUs.
 */
public class DevelopmentTeam extends AboutUs {

    @Override
    String page() {
        return "<h1>Development team</h1>"
                + "<p>This app is developed and maintained by the Sample Labs / astroapp.example Team, "
                + "who also make its desktop products.</p>"
                + "<h2>Contact</h2>" + CONTACT;
    }
}
