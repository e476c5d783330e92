/*
 * Holds one runtime instance of a Pure class with two own properties, a string _type and a
 * source-information object, plus the classifierGenericType and elementOverride slots inherited
 * from Any. Reflective callers list property names through getKeys and getRealKeyByName, both
 * backed by one static KeyIndex, and read values through getValueForMetaPropertyToOne, which maps
 * a name to a typed getter and wraps the result with ValCoreInstance. Setters are fluent and
 * return this so calls can chain. The sourceInformation getter yields to an element override when
 * one is installed, and _validate flags the instance before recursing into that property.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * GENERATED GETTER/SETTER FOR MAPPING INPUTDATA
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData {


    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData";

    /**
     * Property names are grouped by the type path that declares them, two from Any and two from
     * this type, and the table is shared by every instance since it is static.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The Pure property is named "_type", and the generated field and accessors add the usual
     * leading underscore, giving "__type".
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(String id) {
        super(id);
    }

  public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating, so
        // every instance ends up with a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
  }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String s)
    {
        return KEY_INDEX.getRealKeyByName(s);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // The case labels must match the names registered in KEY_INDEX; any other name falls
        // through to the superclass, and a null key throws NullPointerException because Java
        // switches on String cannot take null.
        switch(key) {
            case "_type":
                // Reads the field directly, so unlike sourceInformation this property is never
                // routed through an element override.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(String val) {__type = val; return this; }

    /**
     * Only the first element is kept: an empty iterable makes getFirst return null and so clears
     * the field, and any extra elements are dropped.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(RichIterable<? extends String> vals) {return this.__type(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __typeRemove() {__type = null; return this; }

    public String __type() {return this.__type;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(GenericType val) {_classifierGenericType = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> vals) {return this._classifierGenericType(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericTypeRemove() {_classifierGenericType = null; return this; }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(ElementOverride val) {_elementOverride = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> vals) {return this._elementOverride(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverrideRemove() {_elementOverride = null; return this; }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {_sourceInformation = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {return this._sourceInformation(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformationRemove() {_sourceInformation = null; return this; }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation=val;}

    /**
     * The argument is ignored and the field is always nulled, whatever value was being severed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation=null;}

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this instance, the type path without its "Root::" prefix and the
        // property name, and is cast to the expected type; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData) this,"meta::protocols::pure::v1_28_0::metamodel::mapping::InputData","sourceInformation") : this._sourceInformation;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData copy()
    {
        // The copy is shallow: the constructor below copies references, so the copy and the
        // original share the same source-information and generic-type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InputData";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a second or re-entrant call returns at once;
            // with deep false the call only sets the flag.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep ) {
                // Goes through the getter, so when an override is installed it is the overridden
                // value that gets validated.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, parentSource, es);}
            }
        }
        return this;
    }

}
