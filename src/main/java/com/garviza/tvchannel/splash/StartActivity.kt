package com.garviza.tvchannel.splash

import splash.InjectableStartActivity

/** The splash activity of the first app version; the main activity installs the splash screen itself. */
class StartActivity : InjectableStartActivity()
