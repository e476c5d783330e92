/*
 * Holds one Trade instance with an account reference, a long id, a list of double notionals, a
 * double npv and a string type, plus the Any properties classifierGenericType and elementOverride.
 * Single-valued properties follow the same fluent set, first-element and remove pattern. Notionals
 * has replace, add, add-all and remove operations that copy a non-mutable list into a mutable one
 * before changing it. Reflective lookup is split by multiplicity between
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Only the account getter defers
 * to an elementOverride that can run getters, and _validate follows the account reference when
 * back-reference checking is on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_transformation_fromPure_tests_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::transformation::fromPure::tests::Trade";
    /**
     * Property names grouped by declaring type, Any first and then Trade. getKeys and
     * getRealKeyByName answer only from this index, so a new property has to be listed here as
     * well as in the matching reflective switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::haskell::transformation::fromPure::tests::Trade", "account", new String[]{"id", "notionals", "npv", "type"}).build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _account;
    /**
     * Primitive long, so an unset id reads as 0 and cannot be told apart from an explicit 0.
     */
    public long _id;
    
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only account is read through an override-aware getter here. notionals is absent because it
     * is many-valued and is served by getValueForMetaPropertyToMany instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "account" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._account()));
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "id" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._id()));
            case "npv" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._npv()));
            case "type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._type()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Wraps each notional through ValCoreInstance.toCoreInstances. Names other than notionals go
     * on to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "notionals" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._notionals()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val)
    {
        this._account = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(RichIterable<? extends Root_meta_external_language_haskell_transformation_fromPure_tests_Account> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the reference.
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _accountRemove()
    {
        this._account = null;
        return this;
    }

    public void _reverse_account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val)
    {
        this._account = val;
    }

    public void _sever_reverse_account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val)
    {
        // Clears the reference whatever val is.
        this._account = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne for
     * the Trade account property and the stored field is ignored; otherwise the field is returned.
     * Reflective lookup and _validate both call this getter, so they see the overridden value too.
     */
    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _account()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_haskell_transformation_fromPure_tests_Account) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::haskell::transformation::fromPure::tests::Trade", "account") : this._account;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _idRemove()
    {
        // Resets to 0 because a long cannot hold null.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list. It can later hold whatever RichIterable a caller passes to
     * the replacing setter, including an immutable one, which is why every mutating path checks
     * for MutableList first.
     */
    public RichIterable _notionals = Lists.mutable.empty();
    public double _npv;
    public String _type;

    private Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(Double val, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = this._notionals.toList();
            }
            ((MutableList)this._notionals).add(val);
        }
        else
        {
            this._notionals = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In append mode a non-mutable list is first copied with toList, so that list itself is not
     * changed. A MutableList stored earlier by replace mode is appended to in place, and so is the
     * caller's own list. Replace mode stores val as it is, with no copy. Example: after
     * _notionals(Lists.immutable.with(1.0)), _notionalsAdd(2.0) finds an immutable list, copies it
     * to [1.0] and appends to get [1.0, 2.0], while the caller's list still holds only 1.0.
     */
    private Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(RichIterable<? extends Double> val, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = this._notionals.toList();
            }
            ((MutableList)this._notionals).addAllIterable(val);
        }
        else
        {
            this._notionals = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(RichIterable<? extends Double> val)
    {
        return this._notionals(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAdd(Double val)
    {
        // Wraps the single value in an immutable list so it goes through the same append path as
        // _notionalsAddAll.
        return this._notionals(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAddAll(RichIterable<? extends Double> val)
    {
        return this._notionals(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so a list shared
        // with a caller is left as it was.
        this._notionals = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after turning a non-mutable list into a mutable
     * copy. Example: [1.0, 2.0, 1.0] with val 1.0 becomes [2.0, 1.0]. A value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove(Double val)
    {
        if (!(this._notionals instanceof MutableList))
        {
            this._notionals = this._notionals.toList();
        }
        ((MutableList)this._notionals).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _notionals()
    {
        // Returns the backing iterable itself, not a copy, so a caller holding it as a MutableList
        // can change this instance's notionals.
        return this._notionals;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(double val)
    {
        this._npv = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(RichIterable<? extends Double> val)
    {
        return this._npv(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npvRemove()
    {
        // Resets to 0.0 because a double cannot hold null.
        this._npv = 0.0;
        return this;
    }

    @Override
    public double _npv()
    {
        return this._npv;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade copy()
    {
        return new Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(this);
    }

    /**
     * Shallow copy like the Account one, except for notionals. Lists.mutable.ofAll copies them
     * into a new mutable list, so adding to or removing from the copy's notionals leaves src
     * unchanged. account is shared by reference and is read from the field, not through the
     * override-aware getter.
     */
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(Root_meta_external_language_haskell_transformation_fromPure_tests_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src).classifier;
        this._id = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._id;
        this._notionals = Lists.mutable.ofAll(((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._notionals);
        this._elementOverride = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._elementOverride;
        this._npv = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._npv;
        this._account = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._account;
        this._type = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl _validate(boolean checkBackReference, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded before recursing, so a later call on the same Trade returns at
            // once. With checkBackReference set, the account returned by _account(), which may be
            // an overridden value, is validated with the same arguments.
            if (checkBackReference && this._account() != null)
            {
                this._account()._validate(checkBackReference, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }

}
