/*
 * Supplies the English texts for installing, upgrading and launching a console and its software
 * components, as a ListResourceBundle. Each protected static key string equals its own name and is
 * paired with exactly one text in contents, so callers look texts up through these constants
 * rather than literal strings. Texts carry {n} placeholders whose numbers are the positions of the
 * arguments a caller must supply when it formats the text, for example with MessageFormat.
 * getContents hands the whole table to ListResourceBundle, which builds its key lookup from it.
 */
package com.ibm.eserver.ve.console.lic;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the language-dependent resource messages.
 */
public class LicResources extends ListResourceBundle {

/**
    Keys of language-dependent texts
    ================================
*/
    protected static String ASK_CONSOLE_INSTALL_MSG        = "ASK_CONSOLE_INSTALL_MSG"       ;
    /**
     * Takes four arguments, like the install prompt: {0} fills both places it appears, then {1} to
     * {3} fill the size, time and restart lines in that order.
     */
    protected static String ASK_CONSOLE_UPGRADE_MSG        = "ASK_CONSOLE_UPGRADE_MSG"       ;
    /**
     * Takes five arguments. {1} sits on a line of its own, so a multi-line argument keeps its
     * breaks. Size, time and restart move to {2} to {4}, unlike the two console prompts, so
     * callers must not reuse one argument array for both.
     */
    protected static String ASK_PLUGIN_INSTALL_MSG         = "ASK_PLUGIN_INSTALL_MSG"        ;
    /**
     * One argument, inserted after "Unable to open".
     */
    protected static String BROWSER_NOT_SUPPORTED_MSG      = "BROWSER_NOT_SUPPORTED_MSG"            ;
    protected static String CANCEL_REQUEST                 = "CANCEL_REQUEST"                ;
    /**
     * This key, the install and launch status texts and most console errors take a single argument
     * that fills every {0} in the text.
     */
    protected static String CONSOLE_ALREADY_INSTALLED      = "CONSOLE_ALREADY_INSTALLED"     ;
    protected static String CONSOLE_IMAGE_NOT_FOUND        = "CONSOLE_IMAGE_NOT_FOUND"       ;
    /**
     * The only text here with apostrophes. Its {0} is wrapped in doubled apostrophes, which
     * MessageFormat prints as single quotes, so the arguments "Backup" and "Storage" give "The
     * 'Backup' task is provided by the Storage console."; used as raw text both pairs of
     * apostrophes would remain.
     */
    protected static String CONSOLE_REQUIRED               = "CONSOLE_REQUIRED"              ;
    protected static String CONSOLE_NOT_INSTALLED          = "CONSOLE_NOT_INSTALLED"         ;
    protected static String CONSOLE_NOT_LAUNCHED           = "CONSOLE_NOT_LAUNCHED"          ;
    protected static String CONSOLE_NOT_SUPPORTED          = "CONSOLE_NOT_SUPPORTED"         ;
    protected static String CONSOLE_INSTALLED              = "CONSOLE_INSTALLED"             ;
    protected static String CONSOLE_INSTALL_SUCCESSFUL     = "CONSOLE_INSTALL_SUCCESSFUL"    ;
    protected static String CONSOLE_INSTALL_UNSUCCESSFUL   = "CONSOLE_INSTALL_UNSUCCESSFUL"  ;
    protected static String CONSOLE_LAUNCHED               = "CONSOLE_LAUNCHED"              ;
    protected static String DOWNLOAD_STEP_DESC             = "DOWNLOAD_STEP_DESC"            ;
    protected static String DOWNLOAD_STEP_FAILED           = "DOWNLOAD_STEP_FAILED"          ;
    /**
     * Two arguments, for example "3 MB" and "10 MB" give "Downloading install image: 3 MB of 10
     * MB".
     */
    protected static String DOWNLOAD_STEP_STATUS           = "DOWNLOAD_STEP_STATUS"          ;
    protected static String ERROR_LABEL                    = "ERROR_LABEL"                   ;
    protected static String EXEC_CONSOLE_TERMINATED        = "EXEC_CONSOLE_TERMINATED"       ;
    protected static String EXEC_STEP_FAILED               = "EXEC_STEP_FAILED"              ;
    /**
     * Takes no arguments, as do the other step descriptions, the button labels and the two
     * response failures, so these can be shown without formatting.
     */
    protected static String EXTRACT_STEP_DESC              = "EXTRACT_STEP_DESC"             ;
    protected static String EXTRACT_STEP_STATUS            = "EXTRACT_STEP_STATUS"           ;
    protected static String EXTRACT_STEP_FAILED            = "EXTRACT_STEP_FAILED"           ;
    /**
     * Two arguments, {0} inside the sentence and {1} after "command:" followed by a period, so a
     * {1} that ends in a period prints two.
     */
    protected static String INSTALL_FAILED                 = "INSTALL_FAILED"                ;
    protected static String HELP                           = "HELP"                          ;
    /**
     * One argument, placed after "check logs in".
     */
    protected static String INTERNAL_ERROR                 = "INTERNAL_ERROR"                ;
    protected static String IBM_LAUNCH_IN_CONTEXT          = "IBM_LAUNCH_IN_CONTEXT"         ;
    protected static String INSTALL_STEP_DESC              = "INSTALL_STEP_DESC"             ;
    protected static String INSTALL_STEP_FAILED            = "INSTALL_STEP_FAILED"           ;
    protected static String LAUNCH_FAILED                  = "LAUNCH_FAILED"                 ;
    protected static String LAUNCH_STEP_DESC               = "LAUNCH_STEP_DESC"              ;
    /**
     * One argument, placed before "key-value pair".
     */
    protected static String MISSING_KEY_MESSAGE            = "MISSING_KEY_MESSAGE"           ;
    protected static String NEWER_CONSOLE_INSTALLED        = "NEWER_CONSOLE_INSTALLED"       ;
    protected static String NO                             = "NO"                            ;
    protected static String OK                             = "OK"                            ;
    protected static String PLUGIN_IMAGES_NOT_FOUND        = "PLUGIN_IMAGES_NOT_FOUND"       ;
    protected static String PLUGIN_INSTALLED               = "PLUGIN_INSTALLED"              ;
    /**
     * Two arguments; like the plugin prompt, {1} is on its own line and has no sentence around it.
     */
    protected static String PLUGINS_NOT_UPGRADED           = "PLUGINS_NOT_UPGRADED"          ;
    protected static String RESPONSE_FAILURE               = "RESPONSE_FAILURE"              ;
    protected static String RESPONSE_FAILURE_IP            = "RESPONSE_FAILURE_IP"           ;
    protected static String STATUS                         = "STATUS"                        ;
    /**
     * Wraps one argument with a unit, so VALUE_GB with 2 gives "2 GB"; choosing which of the four
     * unit keys fits a size is left to the caller.
     */
    protected static String VALUE_GB                       = "VALUE_GB"                      ;
    protected static String VALUE_MB                       = "VALUE_MB"                      ;
    protected static String VALUE_KB                       = "VALUE_KB"                      ;
    /**
     * When MessageFormat formats a numeric argument it applies locale grouping, so 1500 in an
     * English locale gives "1,500 bytes", while a String argument is inserted unchanged.
     */
    protected static String VALUE_BYTES                    = "VALUE_BYTES"                   ;
    /**
     * One argument; unlike the other full sentences here, this text has no closing period.
     */
    protected static String UNABLE_TO_CONNECT              = "UNABLE_TO_CONNECT"               ;
    /**
     * The keys are not final, so they are not compile-time constants and are assigned in the order
     * they are written. They must stay above contents; moved below it, contents would read null
     * keys, and ListResourceBundle throws NullPointerException on a null key or value when it
     * builds its lookup.
     */
    protected static String YES                            = "YES"                           ;


/**
    Message text
    ============
*/

    private static final Object[][] contents =
    {
        {ASK_CONSOLE_INSTALL_MSG,
            "The {0} console is required for the requested task,\n"+
            "but is not installed on this computer.\n" +
            "\n" +
            "Image size: {1}\n" +
            "Estimated install time: {2} minute(s)\n" +
            "Requires restart of computer: {3}\n" +
            "\n" +
            "Do you want to download and install the {0} console?"
        },
        {ASK_CONSOLE_UPGRADE_MSG,
            "The {0} console is required for the requested task.\n" +
            "\n" +
            "An earlier version of the console is installed on this computer.\n" +
            "\n" +
            "Image size: {1}\n" +
            "Estimated install time: {2} minute(s)\n" +
            "Requires restart of computer: {3}\n" +
            "\n" +
            "Do you want to download and install the {0} console?"
        },
        {ASK_PLUGIN_INSTALL_MSG,
            "The following software components are required for the {0} console,\n" +
            "but are not installed on this computer:\n" +
            "\n" +
            "{1}\n" +
            "Total image size: {2}\n" +
            "Estimated install time: {3} minute(s)\n" +
            "Requires restart of computer: {4}\n" +
            "\n" +
            "Do you want to download and install these software components?"
        },
        {BROWSER_NOT_SUPPORTED_MSG,
            "Unable to open {0}.  A default browser is not supported on this client."
        },
        {CANCEL_REQUEST, "Cancel Request"},
        {CONSOLE_ALREADY_INSTALLED, "The {0} console is already installed."},
        {CONSOLE_IMAGE_NOT_FOUND,
            "The requested task is provided by the {0} console.  " +
            "The {0} console is not installed on this computer.  The installation image could not be located."
        },
        {CONSOLE_INSTALLED, "The {0} console is being installed."},
        {CONSOLE_INSTALL_SUCCESSFUL, "The {0} console was installed successfully."},
        {CONSOLE_INSTALL_UNSUCCESSFUL, "The {0} console was not installed successfully."},
        {CONSOLE_LAUNCHED, "The {0} console is being launched."},
        {CONSOLE_NOT_INSTALLED, "Unable to locate the {0} console on this computer.  "+
                "Click the Help button below to refer to more information about installing {0}."
        },
        {CONSOLE_NOT_LAUNCHED, "The {0} console will not be launched because it was not successfully installed."},
        {CONSOLE_NOT_SUPPORTED,
            "The {0} console is required for the requested task.\n" +
            "\n" +
            "An earlier version of the console is installed on this computer.  " +
            "Click the Help button below for more information about upgrading."
        },
        {CONSOLE_REQUIRED, "The ''{0}'' task is provided by the {1} console."},
        {DOWNLOAD_STEP_DESC, "Downloading: {0}"},
        {DOWNLOAD_STEP_FAILED, "Download of install image failed: {0}"},
        {DOWNLOAD_STEP_STATUS, "Downloading install image: {0} of {1}"},
        {ERROR_LABEL, "Error: {0}"},
        {EXEC_STEP_FAILED, "Failure executing command: {0}"},
        {EXEC_CONSOLE_TERMINATED, "The connection to the {0} console has been terminated."},
        {EXTRACT_STEP_DESC, "Extracting file contents..."},
        {EXTRACT_STEP_FAILED, "Extraction of files from install image failed: {0}"},
        {EXTRACT_STEP_STATUS, "Extracting {0}"},
        {HELP, "Help"},
        {IBM_LAUNCH_IN_CONTEXT, "IBM Launch in Context"},
        {INTERNAL_ERROR, "An internal error occurred.  Please check logs in {0} for details."},
        {INSTALL_FAILED, "Failure to install {0} console with command: {1}."},
        {LAUNCH_STEP_DESC, "Launching console..."},
        {LAUNCH_FAILED, "Failure to launch {0} console with command: {1}."},
        {INSTALL_STEP_DESC, "Installing..."},
        {INSTALL_STEP_FAILED, "Console installation failed."},
        {MISSING_KEY_MESSAGE,
            "A {0} key-value pair must be specified in order to launch a console."},
        {NEWER_CONSOLE_INSTALLED,
            "The {0} console is required for the requested task.\n" +
            "\n" +
            "A newer version of the console is installed on this computer." +
            "  You must manually uninstall the console and request the task again."},
        {NO, "No"},
        {OK, "OK"},
        {PLUGIN_IMAGES_NOT_FOUND,
            "The requested task is provided by the {0} console.  " +
            "Some additional software components for the {0} console are not installed on this computer.  The installation images could not be located."
        },
        {PLUGIN_INSTALLED, "The {0} is being installed."},
        {PLUGINS_NOT_UPGRADED,
            "The following software components are required for the {0} console:\n" +
            "\n" +
            "{1}\n" +
            "Older versions of these software components are installed, but cannot be upgraded.  You must manually uninstall these software components and request the task again."},
        {RESPONSE_FAILURE, "Task was unable to be launched in client console."},
        {RESPONSE_FAILURE_IP, "Task must be launched into a client console on this computer."},
        {STATUS, "Status"},
        {VALUE_GB, "{0} GB"},
        {VALUE_MB, "{0} MB"},
        {VALUE_KB, "{0} KB"},
        {UNABLE_TO_CONNECT, "A connection could not be made to the {0} console"},
        {VALUE_BYTES, "{0} bytes"},
        {YES, "Yes"}
    };


/**
    Returns the resource bundle objects

    @return Multi-dimensional array of this resource bundle's content
*/

    public Object[][] getContents()
    {
        // Returns the same array on every call. ListResourceBundle reads it when it first builds
        // its lookup, and the lookup then answers getString and getObject. Each row is a key
        // followed by its text, so the order of rows does not affect lookup. A duplicate key would
        // leave only the row read last, and a key missing here makes getString throw
        // MissingResourceException unless a parent bundle holds it.
        return contents;
    }
}
