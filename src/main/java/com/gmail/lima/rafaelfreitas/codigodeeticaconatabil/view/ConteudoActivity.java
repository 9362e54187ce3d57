/*
 * Shows one section of an accountants' code of ethics as a scrolling list, chosen by a string key
 * that the launching Intent passes under the "chave" extra. In onCreate the activity inflates its
 * layout, looks up the title, list and banner views, and applies a bundled font to the title. It
 * then builds six in-memory lists of ContentItem entries, one per section. A switch on the key
 * picks one list, which goes to a ContentAdapter on a vertical RecyclerView. Last, an AdMobHelper
 * built from the application context gets the banner view and is asked to load an ad; every field
 * stays null until onCreate has run.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.R;
import com.google.android.gms.ads.AdView;

import app.codigo.etica.contabil.core.common.ads.AdMobHelper;
import app.codigo.etica.contabil.core.common.model.ContentItem;
import app.codigo.etica.contabil.core.view.adapter.ContentAdapter;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Final activity whose only callback is onCreate, so everything it displays is built there; a
 * recreation, such as on rotation, rebuilds every list and reads the key again from the same
 * starting Intent.
 */
public final class ConteudoActivity extends Activity {
  /**
   * Title view whose font is replaced with the bundled asset font; its text is never set in this
   * class, so it keeps whatever the layout gives it.
   */
  public AppCompatTextView titleView;

  /**
   * Banner view handed to the helper; the layout must hold an AdView under this id, or the cast in
   * onCreate throws ClassCastException.
   */
  public AdView adView;

  /**
   * Created anew on each onCreate; used only by the two ad calls at the end of onCreate,
   * attachBanner first and loadAd second.
   */
  public AdMobHelper adMobHelper;

  /**
   * Built fresh on each onCreate and attached to the list after the adapter; vertical, not
   * reversed.
   */
  public RecyclerView.LayoutManager layoutManager;

  /**
   * List that renders the selected section; it receives both the adapter and the layout manager in
   * onCreate.
   */
  public RecyclerView recyclerView;

  /**
   * Builds the whole screen in one pass: views, font, content lists, selection, adapter, then ads.
   * Precondition: the starting Intent must carry an extras bundle, because the result of getExtras
   * is used directly to read the key.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if an override skips this call, so it stays ahead of
    // the setup below.
    super.onCreate(savedInstanceState);
    // Inflating the layout must come before every findViewById below; without a view hierarchy
    // each lookup would return null and the later calls on those fields would fail.
    this.setContentView(R.layout.activity_conteudo);

    // Each lookup is cast to the concrete widget type it is stored as; the ids must exist in
    // activity_conteudo and hold those types, otherwise the cast throws.
    View v = this.findViewById(R.id.conteudo_tv_titulo);
    this.titleView = (AppCompatTextView)v;
    v = this.findViewById(R.id.conteudo_recyclerview);
    this.recyclerView = (RecyclerView)v;
    v = this.findViewById(R.id.conteudo_adview_banner);
    this.adView = (AdView)v;
    // The helper gets the application context, not the activity; the adapter further down instead
    // receives the activity itself.
    Context applicationContext = this.getApplicationContext();
    this.adMobHelper = new AdMobHelper(applicationContext);

    Application application = this.getApplication();
    // createFromAsset loads the font from the APK's assets folder by file name; if that file is
    // missing Android throws a RuntimeException and onCreate stops before the list and ads are set
    // up.
    Typeface typeface = Typeface.createFromAsset(application.getAssets(), "lobster_regular.ttf");
    this.titleView.setTypeface(typeface);
    // The key comes from the Intent that started this activity; getExtras returns null when that
    // Intent has no extras, and the next read needs a real bundle.
    Intent intent = this.getIntent();
    Bundle extras = intent.getExtras();

    // getString with a default returns "" when the key is absent or mapped to null, so
    // chaveRecebida is never null and the string switch below cannot throw; "" matches no case and
    // ends in the default branch.
    String chaveRecebida = extras.getString("chave", "");
    // Logs the received key at info level under a fixed tag, so the section requested can be
    // traced in logcat.
    Log.i("Teste =====>", chaveRecebida);
    // Each ContentItem takes a random UUID string as its first argument, a type tag as its second
    // and the displayed text as its third; the ids are generated fresh for every entry each time
    // onCreate runs, so the same article gets a different id on every build of the screen.
    ArrayList objetivoItems = new ArrayList();
    // Tags in this file are h1 for the section heading, p for an article, pm1 for its numbered
    // clauses or paragraphs, and pm2 for items nested under a paragraph; the adapter receives them
    // as given. Example: objetivo holds two entries, an h1 followed by one p.
    objetivoItems.add(new ContentItem(UUID.randomUUID().toString(), "h1", "DO OBJETIVO"));
    objetivoItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 1º Este Código de Ética Profissional tem por objetivo fixar a forma pela qual se devem conduzir os Profissionais da Contabilidade, quando no exercício profissional e nos assuntos relacionados à profissão e à classe. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // deveresItems spans Articles 2 to 5 in one list; each article opens with a p entry and its
    // clauses follow as pm1, so the order of the add calls is the reading order on screen.
    ArrayList deveresItems = new ArrayList();
    // Like every section list here, this one begins with its h1 heading before any article.
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "h1", "Deveres do Profissional da Contabilidade"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 2º São deveres do Profissional da Contabilidade: (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – exercer a profissão com zelo, diligência, honestidade e capacidade técnica, observada toda a legislação vigente, em especial aos Princípios de Contabilidade e as Normas Brasileiras de Contabilidade, e resguardados os interesses de seus clientes e/ou empregadores, sem prejuízo da dignidade e independência profissionais;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – guardar sigilo sobre o que souber em razão do exercício profissional lícito, inclusive no âmbito do serviço público, ressalvados os casos previstos em lei ou quando solicitado por autoridades competentes, entre estas os Conselhos Regionais de Contabilidade;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – zelar pela sua competência exclusiva na orientação técnica dos serviços a seu cargo;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IV – comunicar, desde logo, ao cliente ou empregador, em documento reservado, eventual circunstância adversa que possa influir na decisão daquele que lhe formular consulta ou lhe confiar trabalho, estendendo-se a obrigação a sócios e executores;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "V – inteirar-se de todas as circunstâncias, antes de emitir opinião sobre qualquer caso;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VI – renunciar às funções que exerce, logo que se positive falta de confiança por parte do cliente ou empregador, a quem deverá notificar com trinta dias de antecedência, zelando, contudo, para que os interesse dos mesmos não sejam prejudicados, evitando declarações públicas sobre os motivos da renúncia;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VII – se substituído em suas funções, informar ao substituto sobre fatos que devam chegar ao conhecimento desse, a fim de habilitá-lo para o bom desempenho das funções a serem exercidas;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VIII – manifestar, a qualquer tempo, a existência de impedimento para o exercício da profissão;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IX – ser solidário com os movimentos de defesa da dignidade profissional, seja propugnando por remuneração condigna, seja zelando por condições de trabalho compatíveis com o exercício ético-profissional da Contabilidade e seu aprimoramento técnico."));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "X – cumprir os Programas Obrigatórios de Educação Continuada estabelecidos pelo CFC; (Criado pelo Art. 5º, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XI – comunicar, ao CRC, a mudança de seu domicílio ou endereço e da organização contábil de sua responsabilidade, bem como a ocorrência de outros fatos necessários ao controle e fiscalização profissional. (Criado pelo Art. 6º, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XII – auxiliar a fiscalização do exercício profissional. (Criado pelo Art. 7º, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // Article 3 starts here inside the same list; there is no separate h1, so its run of
    // prohibitions appears under the single duties heading.
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 3º No desempenho de suas funções, é vedado ao Profissional da Contabilidade: (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – anunciar, em qualquer modalidade ou veículo de comunicação, conteúdo que resulte na diminuição do colega, da Organização Contábil ou da classe, em detrimento aos demais, sendo sempre admitida a indicação de títulos, especializações, serviços oferecidos, trabalhos realizados e relação de clientes;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – assumir, direta ou indiretamente, serviços de qualquer natureza, com prejuízo moral ou desprestígio para a classe;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – auferir qualquer provento em função do exercício profissional que não decorra exclusivamente de sua prática lícita;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IV – assinar documentos ou peças contábeis elaborados por outrem, alheio à sua orientação, supervisão e fiscalização;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "V – exercer a profissão, quando impedido, ou facilitar, por qualquer meio, o seu exercício aos não habilitados ou impedidos;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VI – manter Organização Contábil sob forma não autorizada pela legislação pertinente;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VII – valer-se de agenciador de serviços, mediante participação desse nos honorários a receber;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VIII – concorrer para a realização de ato contrário à legislação ou destinado a fraudá-la ou praticar, no exercício da profissão, ato definido como crime ou contravenção;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IX – solicitar ou receber do cliente ou empregador qualquer vantagem que saiba para aplicação ilícita;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "X – prejudicar, culposa ou dolosamente, interesse confiado a sua responsabilidade profissional;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XI – recusar-se a prestar contas de quantias que lhe forem, comprovadamente, confiadas;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XII – reter abusivamente livros, papéis ou documentos, comprovadamente confiados à sua guarda;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XIII – aconselhar o cliente ou o empregador contra disposições expressas em lei ou contra os Princípios de Contabilidade e as Normas Brasileiras de Contabilidade editadas pelo Conselho Federal de Contabilidade; (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XIV – exercer atividade ou ligar o seu nome a empreendimentos com finalidades ilícitas;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XV – revelar negociação confidenciada pelo cliente ou empregador para acordo ou transação que, comprovadamente, tenha tido conhecimento;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XVI – emitir referência que identifique o cliente ou empregador, com quebra de sigilo profissional, em publicação em que haja menção a trabalho que tenha realizado ou orientado, salvo quando autorizado por eles;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XVII – iludir ou tentar iludir a boa-fé de cliente, empregador ou de terceiros, alterando ou deturpando o exato teor de documentos, bem como fornecendo falsas informações ou elaborando peças contábeis inidôneas;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XVIII – não cumprir, no prazo estabelecido, determinação dos Conselhos Regionais de Contabilidade, depois de regularmente notificado;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XIX – intitular-se com categoria profissional que não possua, na profissão contábil;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XX – executar trabalhos técnicos contábeis sem observância dos Princípios de Contabilidade e das Normas Brasileiras de Contabilidade editadas pelo Conselho Federal de Contabilidade; (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XXI – renunciar à liberdade profissional, devendo evitar quaisquer restrições ou imposições que possam prejudicar a eficácia e correção de seu trabalho;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XXII – publicar ou distribuir, em seu nome, trabalho científico ou técnico do qual não tenha participado;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XXIII – Apropriar-se indevidamente de valores confiados a sua guarda; (Criado pelo Art. 12, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XXIV – Exercer a profissão demonstrando comprovada incapacidade técnica. (Criado pelo Art. 13, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "XXV – Deixar de apresentar documentos e informações quando solicitado pela fiscalização dos Conselhos Regionais. (Criado pelo Art. 14, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // Article 4 has no clauses, so it is a lone p entry followed directly by Article 5's p entry.
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 4º O Profissional da Contabilidade poderá publicar relatório, parecer ou trabalho técnico-profissional, assinado e sob sua responsabilidade. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // Article 5 covers the expert or auditor role; its nine pm1 clauses are the last entries of
    // deveresItems.
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 5º O Contador, quando perito, assistente técnico, auditor ou árbitro, deverá;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – recusar sua indicação quando reconheça não se achar capacitado em face da especialização requerida;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – abster-se de interpretações tendenciosas sobre a matéria que constitui objeto de perícia, mantendo absoluta independência moral e técnica na elaboração do respectivo laudo;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – abster-se de expender argumentos ou dar a conhecer sua convicção pessoal sobre os direitos de quaisquer das partes interessadas, ou da justiça da causa em que estiver servindo, mantendo seu laudo no âmbito técnico e limitado aos quesitos propostos;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IV – considerar com imparcialidade o pensamento exposto em laudo submetido à sua apreciação;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "V – mencionar obrigatoriamente fatos que conheça e repute em condições de exercer efeito sobre peças contábeis objeto de seu trabalho, respeitado o disposto no inciso II do art. 2º;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VI – abster-se de dar parecer ou emitir opinião sem estar suficientemente informado e munido de documentos;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VII – assinalar equívocos ou divergências que encontrar no que concerne à aplicação dos Princípios de Contabilidade e Normas Brasileiras de Contabilidade editadas pelo CFC; (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VIII – considerar-se impedido para emitir parecer ou elaborar laudos sobre peças contábeis, observando as restrições contidas nas Normas Brasileiras de Contabilidade editadas pelo Conselho Federal de Contabilidade;"));
    deveresItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IX – atender à Fiscalização dos Conselhos Regionais de Contabilidade e Conselho Federal de Contabilidade no sentido de colocar à disposição desses, sempre que solicitado, papéis de trabalho, relatórios e outros documentos que deram origem e orientaram a execução do seu trabalho."));
    // valorItems covers Articles 6 to 8 and holds eleven entries: the heading, Article 6 with six
    // pm1 clauses, Article 7 with its single paragraph, and Article 8.
    ArrayList valorItems = new ArrayList();
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "h1", "Do Valor dos Serviços Profissionais"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 6º O Profissional da Contabilidade deve fixar previamente o valor dos serviços, por contrato escrito, considerados os elementos seguintes: (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – a relevância, o vulto, a complexidade e a dificuldade do serviço a executar;"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – o tempo que será consumido para a realização do trabalho;"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – a possibilidade de ficar impedido da realização de outros serviços;"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IV – o resultado lícito favorável que para o contratante advirá com o serviço prestado;"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "V – a peculiaridade de tratar-se de cliente eventual, habitual ou permanente;"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VI – o local em que o serviço será prestado."));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 7º O Profissional da Contabilidade poderá transferir o contrato de serviços a seu cargo a outro profissional, com a anuência do cliente, sempre por escrito, de acordo com as normas expedidas pelo Conselho Federal de Contabilidade. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // This single paragraph of Article 7 carries the pm1 tag, the same as the numbered clauses of
    // Article 6 above it.
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "Parágrafo único. O Profissional da Contabilidade poderá transferir parcialmente a execução dos serviços a seu cargo a outro profissional, mantendo sempre como sua a responsabilidade técnica. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    valorItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 8º É vedado ao Profissional da Contabilidade oferecer ou disputar serviços profissionais mediante aviltamento de honorários ou em concorrência desleal. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // colegasItems covers Articles 9 to 11; the single-paragraph note under Article 9 also uses
    // pm1, and Articles 10 and 11 each carry their numbered clauses as pm1.
    ArrayList colegasItems = new ArrayList();
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "h1", "Dos Deveres em Relação aos Colegas e à Classe"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 9º A conduta do Profissional da Contabilidade com relação aos colegas deve ser pautada nos princípios de consideração, respeito, apreço e solidariedade, em consonância com os postulados de harmonia da classe. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "Parágrafo único. O espírito de solidariedade, mesmo na condição de empregado, não induz nem justifica a participação ou conivência com o erro ou com os atos infringentes de normas éticas ou legais que regem o exercício da profissão."));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 10 O Profissional da Contabilidade deve, em relação aos colegas, observar as seguintes normas de conduta: (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – abster-se de fazer referências prejudiciais ou de qualquer modo desabonadoras;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – abster-se da aceitação de encargo profissional em substituição a colega que dele tenha desistido para preservar a dignidade ou os interesses da profissão ou da classe, desde que permaneçam as mesmas condições que ditaram o referido procedimento;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – jamais apropriar-se de trabalhos, iniciativas ou de soluções encontradas por colegas, que deles não tenha participado, apresentando-os como próprios;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IV – evitar desentendimentos com o colega a que vier a substituir no exercício profissional."));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 11 O Profissional da Contabilidade deve, com relação à classe, observar as seguintes normas de conduta: (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – prestar seu concurso moral, intelectual e material, salvo circunstâncias especiais que justifiquem a sua recusa;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – zelar pelo prestígio da classe, pela dignidade profissional e pelo aperfeiçoamento de suas instituições;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – aceitar o desempenho de cargo de dirigente nas entidades de classe, admitindo-se a justa recusa;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "IV – acatar as resoluções votadas pela classe contábil, inclusive quanto a honorários profissionais;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "V – zelar pelo cumprimento deste Código;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VI – não formular juízos depreciativos sobre a classe contábil;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VII – representar perante os órgãos competentes sobre irregularidades comprovadamente ocorridas na administração de entidade da classe contábil;"));
    colegasItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "VIII – jamais utilizar-se de posição ocupada na direção de entidades de classe em benefício próprio ou para proveito pessoal."));
    // penalidadesItems is the only list that uses the pm2 tag, for the mitigating and aggravating
    // circumstances under paragraphs 1 and 2 of Article 12.
    ArrayList penalidadesItems = new ArrayList();
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "h1", "Das Penalidades"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 12 A transgressão de preceito deste Código constitui infração ética, sancionada, segundo a gravidade, com a aplicação de uma das seguintes penalidades:"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "I – advertência reservada;"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "II – censura reservada;"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "III – censura pública."));
    // Order matters here: each pm1 paragraph is followed directly by its pm2 items, so moving
    // entries would separate them from the paragraph they belong to.
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "§ 1º Na aplicação das sanções éticas, podem ser consideradas como atenuantes: (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm2", "I – ação desenvolvida em defesa de prerrogativa profissional; (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm2", "II – ausência de punição ética anterior; (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm2", "III – prestação de relevantes serviços à Contabilidade. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "§ 2º Na aplicação das sanções éticas, podem ser consideradas como agravantes: (Criado pelo Art. 25, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm2", "I – Ação cometida que resulte em ato que denigra publicamente a imagem do Profissional da Contabilidade; (Criado pelo Art. 25, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm2", "II – punição ética anterior transitada em julgado. (Criado pelo Art. 25, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // Articles 13 and 14 close this list; Article 13's three paragraphs are pm1 with no pm2
    // beneath them.
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 13 O julgamento das questões relacionadas à transgressão de preceitos do Código de Ética incumbe, originariamente, aos Conselhos Regionais de Contabilidade, que funcionarão como Tribunais Regionais de Ética e Disciplina, facultado recurso dotado de efeito suspensivo, interposto no prazo de quinze dias para o Conselho Federal de Contabilidade em sua condição de Tribunal Superior de Ética e Disciplina. (Redação alterada pela Resolução CFC nº 950, de 29 de novembro de 2002)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "§ 1º O recurso voluntário somente será encaminhado ao Tribunal Superior de Ética e Disciplina se o Tribunal Regional de Ética e Disciplina respectivo mantiver ou reformar parcialmente a decisão. (Redação alterada pela Resolução CFC nº 950, de 29 de novembro de 2002)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "§ 2º Na hipótese do inciso III do art. 12, o Tribunal Regional de Ética e Disciplina deverá recorrer ex officio de sua própria decisão (aplicação de pena de Censura Pública). (Redação alterada pela Resolução CFC nº 950, de 29 de novembro de 2002)"));
    // Paragraph 3 of Article 13 is the last pm1 of this list; Article 14 follows as a plain p.
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "pm1", "§ 3º Quando se tratar de denúncia, o Conselho Regional de Contabilidade comunicará ao denunciante a instauração do processo até trinta dias após esgotado o prazo de defesa. (Renumerado pela Resolução CFC nº 819, de 20 de novembro de 1997)"));
    penalidadesItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 14 O Profissional da Contabilidade poderá requerer desagravo público ao Conselho Regional de Contabilidade, quando atingido, pública e injustamente, no exercício de sua profissão. (Redação alterada pela Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // disposicoesItems holds just two entries, the heading and Article 15.
    ArrayList disposicoesItems = new ArrayList();
    disposicoesItems.add(new ContentItem(UUID.randomUUID().toString(), "h1", "Das Disposições Gerais"));
    disposicoesItems.add(new ContentItem(UUID.randomUUID().toString(), "p", "Art. 15 Este Código de Ética Profissional se aplica aos Contadores e Técnicos em Contabilidade regidos pelo Decreto-Lei nº. 9.295/46, alterado pela Lei nº. 12.249/10. (Criado pelo Art. 28, da Resolução CFC nº 1.307/10, de 09/12/2010)"));
    // Fallback list, empty, assigned by the default branch so the adapter receives a non-null list
    // whatever the key.
    ArrayList emptyItems = new ArrayList();
    // Declared without a value; every switch branch assigns it, which Java's definite-assignment
    // check requires before it is passed to the adapter.
    ArrayList itemListToDisplay;
    // Picks the section requested through the "chave" extra; unknown keys show an empty list
    switch (chaveRecebida) {
    // The string switch compares with equals, so keys are case-sensitive: "Penalidades" or "
    // penalidades" fall to the default branch. Example: "valor" selects the eleven-entry
    // valorItems list, "objetivo" the two-entry one.
    case "penalidades":
      itemListToDisplay = penalidadesItems;
      break;
    case "objetivo":
      itemListToDisplay = objetivoItems;
      break;
    case "valor":
      itemListToDisplay = valorItems;
      break;
    case "disposicoes":
      itemListToDisplay = disposicoesItems;
      break;
    case "colegas":
      itemListToDisplay = colegasItems;
      break;
    case "deveres":
      itemListToDisplay = deveresItems;
      break;
    // Reached for "" from a missing key and for any unlisted value; the extra log line marks this
    // case in logcat, and the list then shows zero rows.
    default:
      Log.i("Teste When", "Foi a variável Não Listada, como a opção Default do switch");
      itemListToDisplay = emptyItems;
      break;
    }

    // The orientation is vertical and reverseLayout is false, so items are drawn
    // top to bottom in the order they were added above.
    this.layoutManager = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.VERTICAL, false);

    // Only the chosen list is handed over; the other five built above go unused once onCreate
    // returns. The adapter receives the activity itself as its second argument.
    this.recyclerView.setAdapter(new ContentAdapter(itemListToDisplay, this));
    // The layout manager is set after the adapter; RecyclerView lays out no rows until both are
    // present, so swapping these two calls would not change what appears.
    this.recyclerView.setLayoutManager(this.layoutManager);

    // attachBanner receives the AdView before loadAd is called, and both run only after the list
    // has its adapter and layout manager.
    this.adMobHelper.attachBanner(this.adView);
    // loadAd is the last statement of onCreate; the helper is not referred to again anywhere in
    // this class.
    this.adMobHelper.loadAd();
  }
}
