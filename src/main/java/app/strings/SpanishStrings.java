/*
 * Holds the Spanish bundle, which supplies its own texts for most entries and leaves the rest to
 * the constructor's English defaults.
 */
package app.strings;

import app.core.FeatureSetup;

public abstract class SpanishStrings {
    /**
     * Uses the same masks as Portuguese. -620494720 is 0xDB040080, so the Spanish share and
     * background-play texts are kept while the favorite, support, search and trending texts fall
     * back to English. 8192 sets only showMore.
     */
    public static final AppStrings spanish = new AppStrings("Español", "Idioma", "Confirmar", "Cancelar", "Apariencia", "Inicio", "Música", (String) null, "Configuración", "Título", "Tamaño", "Camino", "Modo oscuro", "Modo de luz", "Predeterminado del sistema", "Comentarios", "Califícanos 5 ★", (String) null, "Compartir", "Política de privacidad", "Artistas", "Pistas de tendencia", FeatureSetup.onOffLabelEs, (String) null, "Comparte esta aplicación", "Reproducir música de fondo", (String) null, "País", "Esta característica está en desarrollo.", "género", "Sugerencias", "El canal está flotando", "Volumen flotante", "Aleatorio: activado", "Aleatorio: desactivado", "Sin repeticiones", "Repetir 1 canción", "Repetir todo", "¿Ver un video promocional para obtener 30 minutos de música cómoda?", "Los anuncios mantienen la aplicación siempre gratis", -620494720, 8192);
}
