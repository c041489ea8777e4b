/*
 * Holds the Portuguese bundle, which supplies its own texts for most entries and leaves the rest
 * to the constructor's English defaults.
 */
package app.strings;

import app.core.FeatureSetup;

public abstract class PortugueseStrings {
    /**
     * -620494720 is 0xDB040080. It sets the favorite, support and search defaults, the tab list,
     * and the exit, recent, trending and history texts, but leaves shareApp and runOnBackground to
     * the Portuguese arguments. 8192 sets only showMore.
     */
    public static final AppStrings portuguese = new AppStrings("Português", "Idioma", "Confirmar", "Cancelar", "Aparência", "Casa", "Música", (String) null, "Configurações", "Título", "Tamanho", "Caminho", "Modo Escuro", "Modo de luz", "Padrão do sistema", "Feedback", "Avalie-nos 5 ★", (String) null, "Compartilhar", "Política de Privacidade", "Artistas", "Faixas em alta", FeatureSetup.onOffLabelPt, (String) null, "Compartilhe esse aplicativo", "Tocar música em segundo plano", (String) null, "País", "Este recurso está em desenvolvimento.", "Gênero", "Sugestões", "O canal está flutuando", "Volume Flutuante", "Aleatório: ativado", "Aleatório: desligado", "Sem repetições", "Repetir 1 música", "Repetir tudo", "Assistir a um vídeo promocional para obter 30 minutos de música confortável?", "Os anúncios mantêm o aplicativo sempre gratuito", -620494720, 8192);
}
