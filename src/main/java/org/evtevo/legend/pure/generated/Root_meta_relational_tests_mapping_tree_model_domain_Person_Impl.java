/*
 * Represents a Pure Person object in Java with two single-string name properties, a to-many orgs
 * collection, and the classifierGenericType and elementOverride properties it inherits from Any.
 * Reflective callers use KEY_INDEX and the getValueForMetaProperty methods, which map property
 * names onto the typed getters. The orgs getter hands off to a GetterOverrideExecutor when
 * elementOverride is one, and otherwise returns the stored field; orgByName, team and deep
 * validation all read through that getter. Every mutator returns this so calls can be chained. The
 * orgs field can hold any RichIterable and is turned into a MutableList only when an in-place add
 * or remove needs one.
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

/// <path>/core_relational/relational/tests/mapping/tree/tree.pure</path>
public class Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Person
{
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Person";
    /**
     * Built once for the class; groups property names under the path of the type that declares
     * them: Person's own three, then the two inherited from Any. getKeys and getRealKeyByName
     * answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "firstName", "lastName", "orgs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Sends each to-one property name to its getter and wraps the result with ValCoreInstance
        // so reflective callers receive CoreInstances; any other name, including "orgs", goes to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _orgs() rather than the field, so a getter override also applies to
        // reflective reads.
        return "orgs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._orgs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    //Root::meta::relational::tests::mapping::tree::model::domain::Person.orgs
    public RichIterable _orgs = Lists.mutable.with();

    //Root::meta::relational::tests::mapping::tree::model::domain::Person.lastName
    public String _lastName;

    //Root::meta::relational::tests::mapping::tree::model::domain::Person.firstName
    public String _firstName;

    /**
     * Single-value helper. A null value with add does nothing; a null value with replace resets to
     * a new empty list; otherwise add appends and replace stores a one-element mutable list.
     */
    private Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _orgs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a collection that is not a MutableList, for example one stored by
            // a replace, so it is copied into a list before the in-place add.
            if (!(_orgs instanceof MutableList))
            {
                this._orgs = this._orgs.toList();
            }
            ((MutableList) this._orgs).add(val);
        }
        else
        {
            this._orgs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element in iteration order. With replace, stores the caller's
     * iterable itself without copying. If that iterable is a MutableList, later add and remove
     * calls change the caller's list directly.
     */
    private Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val, boolean add)
    {
        if (add)
        {
            if (!(_orgs instanceof MutableList))
            {
                this._orgs = this._orgs.toList();
            }
            ((MutableList) this._orgs).addAllIterable(val);
        }
        else
        {
            this._orgs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val)
    {
        return this._orgs(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAdd(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        // Wraps the single org in an immutable one-element list and appends it through the
        // iterable helper. The field is converted first if needed, so the immutable wrapper is
        // never mutated.
        return this._orgs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val)
    {
        return this._orgs(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection shared with a
        // caller is left untouched.
        this._orgs = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so if an org was added twice,
     * one copy remains.
     */
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        if (!(_orgs instanceof MutableList))
        {
            this._orgs = this._orgs.toList();
        }
        ((MutableList) this._orgs).remove(val);
        return this;
    }

    /**
     * Appends without calling back into the org. This is the hook the other end uses, so the two
     * sides do not recurse into each other.
     */
    public void _reverse_orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        if (!(_orgs instanceof MutableList))
        {
            this._orgs = this._orgs.toList();
        }
        ((MutableList) this._orgs).add(val);
    }

    /**
     * Removes one occurrence without notifying the org, mirroring _reverse_orgs.
     */
    public void _sever_reverse_orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        if (!(_orgs instanceof MutableList))
        {
            this._orgs = this._orgs.toList();
        }
        ((MutableList) this._orgs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> _orgs()
    {
        // When elementOverride is a GetterOverrideExecutor, the orgs value comes from
        // executeToMany with this type's full path and "orgs"; otherwise the stored field is
        // returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "orgs") : this._orgs;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the name; any elements after the first are ignored.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the name setters: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org orgByName(final String _type, final ExecutionSupport es)
    {
        // Filters _orgs() for orgs whose _type equals the argument, using CompiledSupport.equal,
        // then passes the matches to CompiledSupport.toOne to get a single org. The
        // SourceInformation passed along points at the Pure definition in tree.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._orgs()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_tree_model_domain_Org>(){@Override
            public boolean accept(Root_meta_relational_tests_mapping_tree_model_domain_Org _o){return CompiledSupport.equal(_o._type(),_type);}}),new SourceInformation("/core_relational/relational/tests/mapping/tree/tree.pure",-1,-1,282,72,-1,-1));
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org team(final ExecutionSupport es)
    {
        // Shortcut for orgByName with the fixed type "TEAM".
        return this.orgByName("TEAM", es);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other Person implementation throws
     * ClassCastException. The name resets to "Anonymous_NoCounter" and source information is not
     * copied.
     */
    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(Root_meta_relational_tests_mapping_tree_model_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl) src).classifier;
        // Copies the raw field, not _orgs(), into a new mutable list. The copy's list is
        // independent, but it holds the same org objects, and no override is applied.
        this._orgs = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl) src)._orgs);
        this._lastName = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each object is validated at
        // most once and a cycle back to this person stops at once. Person has no constraint of its
        // own to check here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _orgs(), so with a getter override in place the orgs it supplies are
                // validated instead of the stored ones.
                for (Root_meta_relational_tests_mapping_tree_model_domain_Org o : this._orgs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
