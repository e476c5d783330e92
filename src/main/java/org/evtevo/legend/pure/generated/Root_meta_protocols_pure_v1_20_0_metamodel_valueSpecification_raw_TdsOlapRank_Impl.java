/*
 * Represents a rank entry as a mutable object whose own property is a single lambda, next to the
 * type, source-information, generic-type and override properties of its parent classes. Setters
 * assign a value and return the same object. Reflective reads resolve names through a static key
 * index and a switch that wraps values as CoreInstance. The lambda read checks the element
 * override before it falls back to the field, and reflective lookup and deep validation both use
 * that read. Copying produces a new object that shares every referenced value with its source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    /**
     * Short type name; the full path used by getFullSystemPath is held in tempFullTypeId.
     */
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Sized for 5 keys: two each from the value-specification and Any groups, plus the single
     * function key added with withKey.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
        .build();

    /**
     * Only the three-argument and copy constructors set it; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored lambda; _function() can return an override's result instead, so reads should use the
     * getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id Anonymous_NoCounter.
        this((name== null)?"Anonymous_NoCounter":name);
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
        // Handles the five keys in KEY_INDEX; function is resolved through _function(), so
        // reflective reads see any override result.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not handled above, including columnName, which this type does not have, are handed
        // to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(String val)
    {
        // Returning this lets setters be chained on one expression.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the value.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Plain assignment with no return value, so this cannot be chained.
     */
    public void  _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void  _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda  _function()
    {
        // An override that is a GetterOverrideExecutor supplies the value through executeToOne,
        // given this object, the path without the Root:: prefix and "function". Any other
        // override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  copy()
    {
        // Builds the copy through the constructor below; the new object holds the same references
        // as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank  src)
    {
        // Copies always get the id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException; every field is
        // copied by reference, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state first stops endless recursion when the lambda graph leads back here.
        // It also means a shallow first call blocks deep validation on any later call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates whatever _function() returns, so an override's lambda is the one
                // checked.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether validation ran or was skipped.
        return this;
    }


}
