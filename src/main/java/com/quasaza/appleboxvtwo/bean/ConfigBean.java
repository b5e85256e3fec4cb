package com.quasaza.appleboxvtwo.bean;

import java.io.Serializable;

/**
 * The app's config kept by the settings screen; its members come with the code that reads them.
 */
public class ConfigBean implements Serializable {
}
