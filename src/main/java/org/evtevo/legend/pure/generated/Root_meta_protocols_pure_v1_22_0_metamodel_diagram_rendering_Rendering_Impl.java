/*
 * Stores a diagram rendering style, a color string and a primitive double line width, together
 * with the classifier generic type and element override inherited from the Any base class. Typed
 * fluent setters and getters change and read these fields directly. The reflective path goes
 * through KEY_INDEX for key lookup and through getValueForMetaPropertyToOne, which wraps each
 * value as a CoreInstance. copy() duplicates an instance through the copying constructor, and
 * _validate marks the instance as validated without examining its fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering
{
    public final static String tempTypeName = "Rendering";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::rendering::Rendering";
    /**
     * Four keys split by owner: the two Any properties under the Any path and color and lineWidth
     * under the Rendering path, which lets getRealKeyByName turn "color" into its fully qualified
     * key.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
            .build();

    /**
     * Assigned only by the three-argument and copying constructors; an instance built with just an
     * id has a null classifier.
     */
    private CoreInstance classifier;


    
     /**
      * A reference field, so it clears to null, while _lineWidth below is primitive and clears to
      * 0.0.
      */
     public String _color;
    
     public double _lineWidth;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the shared anonymous id, so unnamed instances are not told
        // apart by id.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    

    /**
     * Matching uses the short property name; lineWidth is boxed before wrapping, color is passed
     * as it is, and unknown keys go to the base class. A null key throws NullPointerException from
     * the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "color":
                return ValCoreInstance.toCoreInstance(_color());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(_lineWidth());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val){
        this._elementOverride= val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; the color, lineWidth and
     * classifierGenericType collection setters follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(String val){
        this._color= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val){
        return this._color(val.getFirst());
    }

    /**
     * Clearing sets the color to null, which _color() then returns, unlike the line width below,
     * which clears to a number.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _colorRemove(){
        this._color = null;
        return this;
    }

    @Override
    public String _color(){
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(double val){
        this._lineWidth= val;
        return this;
    }

    /**
     * The first element is unboxed into the double setter, so a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val){
        return this._lineWidth(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removal stores 0.0; a removed width and a width set to 0.0
     * read back the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidthRemove(){
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth(){
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val){
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering copy()
    {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * The cast to this implementation means a source of another implementing class throws
     * ClassCastException. The copy takes the anonymous id, and no source information is set here.
     * Java strings cannot be changed in place, so sharing color does not link the two instances,
     * but elementOverride and classifierGenericType are shared references, so changes inside those
     * objects show through both.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering src)
    {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
    
       this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
    
       this._color = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
    
       this._lineWidth = Double.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth);
    
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only if it is not already present, checks none
     * of the fields, and returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean lazy, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
    }
    
    
    
    
}
