/*
 * Renders a labelled select for picking a schema engine, with one option per engine, tied by its
 * form attribute to the form whose id is formId. render and f pass their arguments straight to
 * apply.
 */
package es.dallanor.html

import play.twirl.api.TemplateMagic._

object selectSchemaEngine extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,List[String],String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * current appears in the label text and also marks the matching option selected. A value missing
   * from engines still shows in the label while no option is preselected. Unlike the data-format
   * select, no change handler is attached.
   */
  def apply/*1.2*/(formId: String, engines: List[String], current: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

      {Seq[Any](format.raw/*1.39*/("""
"""),format.raw("""<label for="schemaEngine">Schema Engine (current: """),_display_(/*2.52*/current),format.raw/*2.59*/(""")</label>
<select id="schemaEngine" form=""""),_display_(/*3.33*/formId),format.raw/*3.39*/("""" name="schemaEngine">
 """),_display_(/*4.3*/engines/*4.10*/.map/*4.14*/ { engine =>_display_(Seq[Any](format.raw/*4.26*/("""
  """),format.raw("""<option value=""""),_display_(/*5.19*/engine),format.raw/*5.25*/(""""
     """),_display_(/*6.7*/if(engine == current) "selected"),format.raw(""">"""),_display_(/*6.49*/engine),format.raw/*6.55*/("""</option>
 """)))}),format.raw/*7.3*/("""
"""),format.raw("""</select>
"""))}
    }
  }

  def render(formId:String,engines:List[String],current:String): play.twirl.api.HtmlFormat.Appendable = apply(formId,engines,current)

  def f:((String,List[String],String) => play.twirl.api.HtmlFormat.Appendable) = (formId,engines,current) => apply(formId,engines,current)

  def ref: this.type = this

}
