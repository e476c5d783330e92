/*
 * Holds one FProduct instance for the compiled Pure runtime: a single name, a to-many list of
 * FSynonym values, and the classifierGenericType and elementOverride values inherited from the Any
 * base class. The synonyms collection is stored as a raw RichIterable that may be any iterable a
 * caller handed in, so each mutating path first converts it to a MutableList before adding or
 * removing. Reads of synonyms go through _synonyms(), which lets a GetterOverrideExecutor
 * installed as elementOverride supply the values instead of the field; synonymByType, the
 * reflective to-many lookup and deep validation all read through it. The synonyms methods shown
 * never call back into the FSynonym objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct
{
    public static final String tempTypeName = "FProduct";

    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct";
    /**
     * Four keys in total: name and synonyms as own properties plus the two Any properties; no key
     * here is registered as coming from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys(tempFullTypeId, "name", "synonyms")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

    private CoreInstance classifier;

    public String _name;

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" so the base class always gets a non-null
        // id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; "synonyms" is served by getValueForMetaPropertyToMany
        // and any unknown key goes to the base class.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many lookup reads through _synonyms(), so a getter override applies here too;
        // other keys are left to the Any base class.
        return "synonyms".equals(keyName) ? ValCoreInstance.toCoreInstances(this._synonyms()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable _synonyms(RichIterable)
     * received, possibly immutable, which is why every mutator checks for MutableList first.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    // With add, the value is appended; otherwise it replaces the current synonyms.
    private Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val, boolean add)
    {
        // A null value with add set resets nothing and adds nothing; a null value without add
        // empties the list.
        if (null == val)
        {
            if (!add)
            {
                _synonyms = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converting with toList replaces the stored reference, so an iterable that was
                // passed in by a caller is not modified; only the new list receives the element.
                if (!(this._synonyms instanceof MutableList))
                {
                    this._synonyms = this._synonyms.toList();
                }
                ((MutableList)this._synonyms).add(val);
            }
            else
            {
                 this._synonyms = (null == val) ? Lists.mutable.empty() : ((MutableList)Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, so later changes the caller makes
            // to that iterable show up here until a mutator converts it.
            this._synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAdd(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; a
        // null argument therefore becomes a list holding null and is appended.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the existing one, so an
        // iterable previously handed in by a caller stays untouched.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        // Converts first so removal never touches a caller-supplied or immutable iterable;
        // MutableList.remove drops only the first equal element, so a synonym added twice needs
        // two calls.
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends without any check for duplicates or null; paired with _sever_reverse_synonyms, which
     * removes one matching entry.
     */
    public void _reverse_synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    public void _sever_reverse_synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> _synonyms()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the list from
        // this type's full path and "synonyms" and the stored field is ignored; otherwise the
        // field is returned directly, not a copy, so callers see later mutations.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
          this._synonyms :
          ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct", "synonyms");
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym synonymByType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
    {
        // Keeps the synonyms whose _type()._value() equals the requested enum under
        // CompiledSupport.equal, then reduces the matches to one value through
        // CompiledSupport.toOne; the SourceInformation names the Pure source file that defines
        // this function. For example, with synonyms typed CUSIP and ISIN, asking for ISIN selects
        // the single ISIN synonym.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _s)
            {
                return CompiledSupport.equal(_s._type()._value(), _type);
            }
        }), new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 54, 96, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct copy()
    {
        return new Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(this);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so only instances of this class can be copied.
        this.classifier = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl)src)._name;
        // The synonyms are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged, while the FSynonym elements themselves are shared;
        // no reverse call is made to them.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl)src)._synonyms);
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct";
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a repeat call on this instance returns at once
            // without validating the synonyms again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks _synonyms(), so when a getter override is installed the
                // overridden values are validated rather than the stored list.
                for (Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym o : _synonyms())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
