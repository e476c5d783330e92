/*
 * Holds one generalization view of a diagram as a mutable object and exposes its six properties by
 * key name: line, rendering, sourceView, targetView, classifierGenericType and elementOverride.
 * KEY_INDEX supplies the key list and name lookups. getValueForMetaPropertyToOne maps a key to its
 * accessor and wraps the result as a CoreInstance, passing unknown keys to the superclass. Each
 * setter changes this instance and returns it for chaining, and copy builds a new instance that
 * shares the same field references. _validate runs at most once per instance because a
 * compile-state flag guards it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView
{

    public static final String tempTypeName = "GeneralizationView" ;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::GeneralizationView" ;
    /**
     * The builder is sized for six keys: four grouped under the RelationshipView path and two
     * under the Any path. getKeys and getRealKeyByName answer only from this index, so a key added
     * to the switch below must also be added here or it will not be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                      .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built with the name-only constructor.
     */
    private CoreInstance classifier ;



    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

        



    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through its accessor rather than the field, so any logic in those accessors also applies
        // to lookups by key.
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
        }
        // Keys not handled above, including any not in KEY_INDEX, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType( RichIterable<? extends GenericType> val){
        // Only the first element is kept: for [a, b] the field becomes a and b is dropped. An
        // empty iterable gives getFirst() == null, which clears the field just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove(){
        // Clearing to null leaves the same state as a property that was never set, so the key
        // lookup wraps null for it.
        this._classifierGenericType = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride( ElementOverride val){
        this._elementOverride = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride( RichIterable<? extends ElementOverride> val){
        // Same first-element rule as the other collection setters: an empty iterable clears the
        // element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val){
        // An empty iterable clears the line, and every line after the first is ignored.
        return this._line(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _lineRemove(){
        this._line = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _renderingRemove(){
        this._rendering = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView( String val){
        this._sourceView = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView( RichIterable<? extends String> val){
        // A multi-valued input such as ["a", "b"] stores only "a"; an empty one sets the source
        // view id to null.
        return this._sourceView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove(){
        this._sourceView = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView( String val){
        this._targetView = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView( RichIterable<? extends String> val){
        return this._targetView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetViewRemove(){
        this._targetView = null;
        return this;   
    }




    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView copy(){
        // The copy is shallow: the new object points at the same line, rendering and other
        // referenced objects, so changing a nested object through the copy also changes what the
        // original sees.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }




    /**
     * The cast to this Impl class means passing any other implementation of the interface throws
     * ClassCastException. The copy takes the fixed name "Anonymous_NoCounter" rather than src's
     * name, and only the fields assigned below are carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    /**
     * Returns the same path as tempFullTypeId, including the leading "Root::" segment.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean graphFetchReferencesChecked, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here returns at
        // once instead of recursing. A later call does nothing even with different arguments: a
        // first call with false followed by one with true never validates line or rendering.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphFetchReferencesChecked)
            {
                // Only the two object-valued properties are descended into; the string view ids,
                // the classifier generic type and the element override are not validated here.
                if (this._line() != null) {this._line()._validate(graphFetchReferencesChecked, sourceInformation, es);}
                if (this._rendering() != null) {this._rendering()._validate(graphFetchReferencesChecked, sourceInformation, es);}
            }
        }
        return this;
    }
}
