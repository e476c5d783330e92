/*
 * Holds a date value specification with four properties: type, source information, classifier
 * generic type and element override; it declares no value field of its own. Setters assign fields
 * and return this instance for chaining. Lookups by property name go through a static KeyIndex and
 * a switch that wraps getter results with ValCoreInstance, and unknown names pass to the raw-value
 * parent. The date-time and strict-date classes in this document extend it and add a string
 * _value.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Sized 4 for the two ValueSpecification keys and the two Any keys. Because there is no
     * "value" key, getKeys here lists four names while the date-time and strict-date subclasses
     * list five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private to this class, so subclasses keep their own copy; getClassifier reads only this one,
     * and it is null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the anonymous id first, because a this(...) call must come
        // before any other statement. Source information and classifier are set afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Four keys map to this instance's getters, wrapped by ValCoreInstance.toCoreInstance. A
        // request for "value" is not handled here and goes to the parent, as does any other
        // unknown key.
        switch (keyName)
        {
            case "_type" ->
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" ->
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" ->
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation" ->
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        // Writes the field and returns this; the returned type is narrowed to the CDate interface
        // so chained calls keep it.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so [a, b] stores a. An empty collection stores null
        // through getFirst(), and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, which getValueForMetaPropertyToOne then hands to
        // ValCoreInstance.toCoreInstance for "classifierGenericType".
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // Delegates to the copy constructor, so the clone shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate src)
    {
        // Every clone starts with the anonymous id rather than this instance's name, and source
        // information on the instance itself is not copied because setSourceInformation is not
        // called.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; a subclass
        // instance passes the cast, but only the fields declared up to this level are copied.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean fglReEvalAllProperties, SourceInformation si, ExecutionSupport ex)
    {
        // The flag is added before any nested call, so repeat calls and cycles back to this
        // instance return immediately, and the first call decides whether deep validation happens.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only the source information, and only when the flag is true
            // and the field is non-null.
            if(fglReEvalAllProperties && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(fglReEvalAllProperties, si, ex);
            }

        }
        return this;
    }
}
