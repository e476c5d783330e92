/*
 * Implements the compiled Java form of a Pure type that extends the CDate implementation and
 * declares no properties of its own, only those inherited from Any and ValueSpecification. Setters
 * assign the inherited fields and return the instance typed as the CLatestDate interface so calls
 * chain. The key index and getValueForMetaPropertyToOne give name-based reflective access to the
 * same four properties. copy builds a shallow duplicate through the copy constructor, and
 * _validate is guarded by a compile-state flag so its work runs once per instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate
{
    public final static String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CLatestDate";

    /**
     * Four keys: classifierGenericType and elementOverride are owned by Any, and _type and
     * sourceInformation by ValueSpecification; no key is registered under this class's own path,
     * since it declares no property.
     */
    private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and shared by reference with copies; it stays
     * null after the single-id constructor.
     */
    private  CoreInstance classifier;


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the anonymous id for a null name, so the id constructor always gets a value.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the four indexed properties, converting each through
        // ValCoreInstance.toCoreInstance; any other key is answered by the CDate superclass after
        // the switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which
        // empties the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as the other iterable setters.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // Delegates to the copy constructor, so referenced objects are shared rather than
        // duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        // A fresh anonymous id is used instead of the source's id, and setSourceInformation is not
        // called, so only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        // src must be this Impl class for the casts to succeed; another implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full Pure path of the type, used in place of the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // Marking the instance before descending means a second call, or a reference cycle that
        // reaches it again, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode validates only the source information and skips it when null; shallow mode
            // only sets the flag.
            if (deep) {
                Root_meta_pure_functions_meta_SourceInformation v_sourceInformation = this._sourceInformation();
                if (v_sourceInformation != null) {
                    v_sourceInformation._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
