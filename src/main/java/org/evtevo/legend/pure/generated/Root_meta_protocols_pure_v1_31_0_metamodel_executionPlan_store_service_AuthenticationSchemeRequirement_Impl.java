/*
 * Stores one AuthenticationSchemeRequirement: a _type string declared here plus
 * classifierGenericType and elementOverride held in inherited fields. Setters assign a field and
 * return this. getValueForMetaPropertyToOne answers those three key names and passes any other
 * name to the parent class. KEY_INDEX records the three keys with their owning type paths for
 * getKeys and getRealKeyByName. copy creates a new instance holding the same references, and
 * _validate only marks that validation ran.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement {
    public static final String tempTypeName = "AuthenticationSchemeRequirement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement";

    /**
     * Three keys: classifierGenericType and elementOverride under Any and _type under this type,
     * matching the builder size of 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
        .build();

    /**
     * Set only by the main and copy constructors; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Declared on this class, while the other two properties live in inherited fields; __type()
     * returns it unchanged.
     */
    public String __type;

    // default core instance constructor
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name)
    {
        // Sets neither classifier nor source information; the main constructor sets both after
        // this call.
        super(name);
    }

    // main constructor
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
        // A null keyName makes the switch throw NullPointerException; any unmatched name falls
        // through to the parent class below.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections, an empty iterable yields null
        // from getFirst, which clears the value. A null iterable throws NullPointerException. The
        // other iterable setters in this class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public String __type()
    {
        // Reads the field directly; elementOverride is not consulted for this property.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The copy shares the GenericType and ElementOverride objects with this instance, so changes
     * made inside them show through both.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy() {
      return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement src) {
        // The fixed name means any name given to src is not carried over, and source information
        // is not copied either.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl _validate(boolean exhaustive, SourceInformation _SI, ExecutionSupport _ES)
    {
        // No constraint is checked and exhaustive, _SI and _ES are ignored. The
        // CONSTRAINTS_VALIDATED state is added only when absent, so a second call leaves the state
        // unchanged, and the method then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
