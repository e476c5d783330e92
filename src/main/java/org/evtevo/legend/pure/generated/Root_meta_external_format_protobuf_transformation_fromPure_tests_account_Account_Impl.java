/*
 * Represents one Account instance with four properties, aDate, enum, name and t, plus the
 * classifierGenericType and elementOverride values held by the Any base class. Setters store a
 * value and return this for chaining, RichIterable overloads keep only the first element, and
 * Remove variants set the field to null; the _reverse_ and _sever_reverse_ methods change enum and
 * t without returning anything. Reads of t go through _t(), which lets a GetterOverrideExecutor
 * stored as elementOverride supply the value instead of the field. Both the reflective
 * getValueForMetaPropertyToOne and _validate read t that way, and _validate marks the account
 * before cascading into its Trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account
{
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::account::Account";

    /**
     * The builder count 6 matches the keys listed: classifierGenericType and elementOverride under
     * the Any path, then aDate, enum, name and t under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::protobuf::transformation::fromPure::tests::account::Account","aDate", "enum", "name", "t").build();
    private CoreInstance classifier;
    public StrictDate _aDate;
    public Enum _enum;
    public String _name;
    /**
     * Holds the stored Trade; code that reads this public field directly, rather than through
     * _t(), sees it even when an element override would supply another value.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _t;
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the source information and
        // classifier are then set on that instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each matched key goes through its getter, so t reflects any getter override while the other
     * properties return their stored fields; key enum, for example, returns the wrapped _enum. A
     * null key throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aDate":
            {
                return ValCoreInstance.toCoreInstance(this._aDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstance(this._enum());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "t":
            {
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Unmatched keys fall through to the base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(StrictDate val)
    {
        this._aDate = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(RichIterable<? extends StrictDate> val)
    {
        // Keeps only the first date; getFirst on an empty iterable returns null, which clears the
        // field like _aDateRemove.
        return this._aDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDateRemove()
    {
        this._aDate = null;
        return this;
    }

    @Override
    public StrictDate _aDate()
    {
        return this._aDate;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(Enum val)
    {
        this._enum = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(RichIterable<? extends Enum> val)
    {
        return this._enum(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * Sets _enum directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_enum(Enum val)
    {
        this._enum = val;
    }

    /**
     * Clears _enum whatever value it held; val is not compared with the current value, so severing
     * with a different Enum still nulls the field.
     */
    public void _sever_reverse_enum(Enum val)
    {
        this._enum = null;
    }

    @Override
    public Enum _enum()
    {
        return this._enum;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(String val)
    {
        this._name = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val)
    {
        this._t = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Stores the Trade in _t without looking at the element override, so _t() can still return the
     * override's value afterwards.
     */
    public void _reverse_t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val)
    {
        this._t = val;
    }

    /**
     * Nulls _t regardless of val, the same way _sever_reverse_enum treats enum.
     */
    public void _sever_reverse_t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val)
    {
        this._t = null;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _t()
    {
        // Uses the override only when _elementOverride is non-null and is a
        // GetterOverrideExecutor. In that case it passes this, the class path without the Root::
        // prefix and the property name t, and casts the result to Trade. With no override, or one
        // of another type, the stored _t is returned. The cast throws ClassCastException if the
        // executor returns something that is not a Trade.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::transformation::fromPure::tests::account::Account", "t") : this._t;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(this);
    }

    /**
     * Copies the raw _t field rather than calling _t(), so an overridden value is not
     * materialised, but the copy shares elementOverride and so keeps the same override behaviour.
     * All fields are shared by reference, and src must be an Account_Impl for the casts to
     * succeed.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src)._elementOverride;
        this._t = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src)._t;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src)._name;
        this._enum = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src)._enum;
        this._aDate = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src)._aDate;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl _validate(boolean validateCompile, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is added before the cascade below. If validating t leads back into this
        // account, hasCompileState is already true and the call returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only cascades when validateCompile is true and _t() yields a Trade. With
            // validateCompile false the account is still marked validated but t is never visited,
            // and later calls will not revisit it either.
            if (validateCompile && this._t() != null)
            {
                this._t()._validate(validateCompile, srcInfo, es);
            }
        }
        return this;
    }
}
