/*
 * Represents one metamodel value node in memory: a class name string and one untyped value, plus
 * the type, multiplicity, source-information, generic-type and override fields it inherits.
 * Generic callers read it by property name: KEY_INDEX lists the keys and their owning types, and
 * getValueForMetaPropertyToOne maps each key to its typed getter. Each setter is fluent and
 * returns this, and each collection overload keeps only the first element. Reading values can be
 * redirected through the element override, the copy constructor copies field references one by
 * one, and _validate runs its nested checks at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever {
    public String _class;
    public Object _values;
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Whatever";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix that the path passed to the
     * getter override does not.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Registers seven keys under four owning types, and the switch in getValueForMetaPropertyToOne
     * handles exactly these seven.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
            .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so no instance is given a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This sets the source information on the core instance, which is separate from the
        // _sourceInformation property that the fluent setters change.
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result, so "values" goes through _values() and honours any
        // getter override. Unknown keys fall through to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //Setters
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(String __type){ this.__type = __type; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> __type){return __type(__type.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __typeRemove(){this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(String _class){ this._class = _class; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> _class){return _class(_class.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classRemove(){this._class = null; return this;}

    /**
     * Unlike _values(), this getter always returns the stored field and never consults the element
     * override.
     */
    @Override
    public String _class(){return this._class;};

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType _classifierGenericType){ this._classifierGenericType = _classifierGenericType; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){return _classifierGenericType(_classifierGenericType.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride _elementOverride){ this._elementOverride = _elementOverride; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){return _elementOverride(_elementOverride.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity){ this._multiplicity = _multiplicity; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> _multiplicity){return _multiplicity(_multiplicity.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove(){this._multiplicity = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){ this._sourceInformation = _sourceInformation; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){return _sourceInformation(_sourceInformation.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove(){this._sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(Object _values){ this._values = _values; return this; };

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> _values){return _values(_values.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _valuesRemove(){this._values = null; return this;}

    /**
     * Writes the field directly and returns nothing, unlike the fluent _values setter.
     */
    public void _reverse_values(Object _tgt)
    {
        this._values = _tgt;
    }

    public void _sever_reverse_values(Object _tgt)
    {
        // Clears the field whatever it currently holds; the argument is never compared with it.
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers needing a core-instance view of values must use
        // getValueForMetaPropertyToOne("values") instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values() {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the type path and "values", and the stored field is ignored. With a null
        // override or another override type, the stored _values is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever" ,"values") : this._values;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Builds the copy through the copy constructor, so the copy shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever src)
    {
        // Casting src to this Impl class means any other implementation of the interface throws
        // ClassCastException. Only references are assigned, so the copy and src point to the same
        // multiplicity, source information and value objects. The id is reset to the placeholder
        // rather than taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean validateCompleted, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is added before any nested check runs, so a repeated or re-entrant call on the
        // same instance returns at once. A first call with validateCompleted false still sets the
        // state, which means a later call with true skips the checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateCompleted)
            {
                // Only multiplicity and sourceInformation have nested validation here; a null
                // property is skipped rather than treated as an error.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(validateCompleted, srcInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateCompleted, srcInfo, es);
                }
            }
        }
        // Returns this instance in every case, whether or not validation ran on this call.
        return this;
    }
}
