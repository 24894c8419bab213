package config

/** The configuration a screen's content is composed with (UiHelpers.ProvideLocals). */
class ScreenConfiguration
