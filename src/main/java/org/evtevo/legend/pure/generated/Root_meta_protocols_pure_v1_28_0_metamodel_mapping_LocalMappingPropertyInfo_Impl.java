/*
 * Holds one runtime instance of a Pure class with two own properties, a multiplicity object and a
 * string type name, plus the classifierGenericType and elementOverride slots inherited from Any.
 * Generic callers find property names via getKeys and getRealKeyByName, which read a static
 * KeyIndex, and fetch values by name via getValueForMetaPropertyToOne, which dispatches to the
 * typed getters and wraps their results as CoreInstance values. Each property has a fluent setter,
 * an overload that takes an iterable, and a remove method. Multiplicity is the one property whose
 * getter consults an element override, and it is also the one that _validate descends into.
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
 * GENERATED GETTER/SETTER FOR MAPPING LOCALMAPPINGPROPERTYINFO
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo {


    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::LocalMappingPropertyInfo";

    /**
     * Names are registered under the type that declares them: classifierGenericType and
     * elementOverride under Any, and multiplicity and type under this class; the static table is
     * shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type")
            .build();

    /**
     * Only the three-argument and copy constructors assign this, so getClassifier returns null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id) {
        super(id);
    }

  public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id.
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
        // Names missing from this switch are passed to the superclass; a null key throws
        // NullPointerException from the String switch before any case is tried.
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                // The multiplicity getter may return an override-computed value rather than the
                // stored field, and that value is what gets wrapped here.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type":
                // _type() returns the field as stored, with no override lookup.
                return ValCoreInstance.toCoreInstance(this._type());

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val) {_classifierGenericType = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> vals) {return this._classifierGenericType(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {_classifierGenericType = null; return this; }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val) {_elementOverride = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> vals) {return this._elementOverride(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {_elementOverride = null; return this; }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {_multiplicity = val; return this; }

    /**
     * getFirst keeps only the first element, so passing an empty iterable sets the field to null
     * and any further elements are lost.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> vals) {return this._multiplicity(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {_multiplicity = null; return this; }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){_multiplicity=val;}

    /**
     * Clears the field unconditionally; the passed value is not compared with the current one.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){_multiplicity=null;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the type path without "Root::" and the name "multiplicity", and the
        // result is cast; otherwise the field set by the setters is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo) this,"meta::protocols::pure::v1_28_0::metamodel::mapping::LocalMappingPropertyInfo","multiplicity") : this._multiplicity;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val) {_type = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> vals) {return this._type(vals.getFirst());}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {_type = null; return this; }

    public String _type() {return this._type;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // Produces a new instance with the fixed anonymous id whose fields point at the same
        // objects as this one, so a change made inside the shared multiplicity object shows
        // through both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo src) {
        this("Anonymous_NoCounter");
        // Each field is read after casting src to this Impl class, so a src of another
        // implementing class fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The validated flag is added before any nested call, so repeated or cyclic validation
            // stops on the second entry; with deep false nothing beyond the flag happens.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep ) {
                // Uses the getter rather than the field, so an overridden multiplicity is what
                // gets validated, and a null multiplicity is skipped.
                if (this._multiplicity() != null) { this._multiplicity()._validate(deep, parentSource, es);}
            }
        }
        return this;
    }

}
