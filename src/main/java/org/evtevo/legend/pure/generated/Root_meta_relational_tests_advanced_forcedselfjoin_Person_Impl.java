/*
 * Represents a Person in the Pure compiled runtime: first and last name strings, plus to-one links
 * to a Firm, to an Organization as group, and to a CoveredProduct. The link setters keep both ends
 * in step. They detach this person from the old target through its sever method and attach it to
 * the new target through its reverse method. The target updates only this end through the
 * _reverse_ and _sever_reverse_ methods here. The link getters ask the element override first and
 * fall back to the stored field. Reflective lookup, copying and validation all work over these
 * same members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Person
{
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Person";

    /**
     * The 7 passed to the builder matches the keys listed: two inherited from Any, two declared
     * here and three coming from associations.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::relational::tests::advanced::forcedselfjoin::Person",
        "firstName",
        "lastName"
    ).withKeysFromAssociation(
        "Root::meta::relational::tests::advanced::forcedselfjoin::Person",
        "firm",
        "group",
        "product"
    ).build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored link only; _firm() may return something else when an element override is
     * present.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _firm;

    public String _firstName;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _group;

    public String _lastName;

    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _product;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the
     * superclass never receives a null id.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Serves reflective reads by property name, wrapping each value with ValCoreInstance. Firm,
     * group and product are read through their getters, so an element override applies here too.
     * Any key not matched falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "group":
            {
                return ValCoreInstance.toCoreInstance(this._group());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst yields null, which clears the
     * value; extra elements are ignored.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The order matters: the old firm must be severed before the field changes, or it would keep
     * listing this person. Example: moving from firm A to firm B calls
     * A._sever_reverse_employees(this), stores B, then calls B._reverse_employees(this). Passing
     * null only detaches.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Firm> vals)
    {
        return this._firm(vals.getFirst());
    }

    /**
     * Only this object's field is nulled; no call is made on the firm.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Writes the field directly without calling the firm, so the firm can update this end without
     * a call coming back into it.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val)
    {
        this._firm = val;
    }

    /**
     * The argument is not checked; the link is cleared whatever firm is passed.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val)
    {
        this._firm = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this owner's path and the property name, and the stored field is ignored. Otherwise the
     * stored field is returned.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _firm()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(RichIterable<? extends String> vals)
    {
        return this._firstName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Unlike the link getters, this reads the field directly, so an element override does not
     * affect the name properties.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /**
     * Same detach-then-attach order as the firm setter, using the Organization's member methods.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        if (this._group != null)
        {
            this._group._sever_reverse_member(this);
        }
        this._group = val;
        if (val != null)
        {
            val._reverse_member(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> vals)
    {
        return this._group(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _groupRemove()
    {
        this._group = null;
        return this;
    }

    @Override
    public void _reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._group = val;
    }

    @Override
    public void _sever_reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val)
    {
        this._group = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Organization _group()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::Person", "group")) : this._group;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(RichIterable<? extends String> vals)
    {
        return this._lastName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /**
     * Same detach-then-attach order as the firm setter, using the CoveredProduct's owner methods.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        if (this._product != null)
        {
            this._product._sever_reverse_owner(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_owner(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> vals)
    {
        return this._product(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _productRemove()
    {
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _product()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::Person", "product")) : this._product;
    }

    /**
     * Joins first name, a space and last name through Pure's string plus; for example, "Ann" and
     * "Lee" give "Ann Lee".
     */
    @Override
    public String name(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person copy()
    {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface fails with
     * ClassCastException. Fields are read directly rather than through the getters, so the copy
     * holds the stored links, not override results.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src).classifier;
        this._product = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._product;
        // The linked objects are shared, not duplicated, and each one is told about the copy
        // through its reverse method. Nothing is severed from src, so both src and the copy are
        // registered.
        if (this._product != null)
        {
            this._product._reverse_owner(this);
        }
        this._lastName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._lastName;
        // The override object itself is shared, so the copy resolves its links the same way as
        // src.
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._firstName;
        this._group = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._group;
        if (this._group != null)
        {
            this._group._reverse_member(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance, because the compile-state flag is checked first.
     */
    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle ends. For example, a person whose
            // firm links back to that person returns at once when reached a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks the three links through their getters, so override-resolved
            // targets are the ones validated.
            if (deep)
            {
                if (_firm() != null)
                {
                    _firm()._validate(deep, sourceInformation, es);
                }
                if (_group() != null)
                {
                    _group()._validate(deep, sourceInformation, es);
                }
                if (_product() != null)
                {
                    _product()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
