/*
 * Holds one Product instance of a Pure model class in plain Java fields: a long id, a string name
 * and a list of Synonym instances, alongside the classifierGenericType and elementOverride slots
 * inherited from Any. Fluent setters write these fields and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany serve the same values by property
 * name, wrapped as CoreInstance, for generic metamodel access. Reads of synonyms defer to an
 * elementOverride that is a GetterOverrideExecutor, so they can differ from the stored list.
 * _validate runs two constraint functions looked up by key, marks the instance as validated so
 * later calls skip the work, and may then validate each synonym.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product
{
    public static final String tempTypeName = "Product";
    /**
     * Returned by getFullSystemPath as this type's qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Product";

    /**
     * Property names are grouped by owning type: Any contributes two and Product three, which
     * matches the builder argument of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Product", "id", "name", "synonyms")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance, so it stays
     * null after the single-string constructor.
     */
    private CoreInstance classifier;

    /**
     * Because _id is a primitive long, an id that was never set or was removed reads as 0 rather
     * than null.
     */
    public long _id;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before it reaches the base constructor;
        // any other id is passed through unchanged.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // To-one properties are dispatched by name, and the long id is boxed through
        // ValCoreInstance; unknown keys, synonyms among them, fall through to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // synonyms is the only to-many property handled here. It is read through _synonyms() so
        // that any getter override applies.
        if ("synonyms".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used, so any extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(long val)
    {
        this._id = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the primitive field, so the iterable needs at least one
        // non-null element.
        return _id(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _idRemove()
    {
        // Removal resets the field to 0, the primitive default, because a long cannot hold null.
        this._id = 0L;
        return this;
    }
    @Override
    public long _id()
    {
        return _id;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(String val)
    {
        this._name = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Declared as RichIterable so that a caller's iterable can be stored as is. Every mutator
     * copies it into a MutableList with toList before changing it.
     */
    public RichIterable _synonyms = Lists.mutable.empty();

    /**
     * With a null val, replace mode clears the list and add mode leaves it unchanged. Otherwise
     * add mode appends val and replace mode installs a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, such as one assigned in replace mode,
            // is first copied into a new list so that add can work on it.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>)this._synonyms).add(val);
        }
        else
        {
            this._synonyms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the field then refers to the caller's iterable rather than a copy. In add
     * mode all of its elements are appended to the mutable stored list, and if that list is the
     * caller's own, the caller's list changes too.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>)this._synonyms).addAllIterable(val);
        }
        else
        {
            this._synonyms = val;
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val)
    {
        return _synonyms(val, false);
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        // The single synonym is wrapped in an immutable one-element list and appended through the
        // add path. The wrapper is only read and is never stored.
        return _synonyms(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val)
    {
        return _synonyms(val, true);
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so an iterable
        // passed in earlier is left untouched.
        this._synonyms = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element after making the field mutable. A value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>)this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list and returns nothing; a null val is added as an
     * element.
     */
    public void _reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>)this._synonyms).add(val);
    }
    /**
     * Counterpart of _reverse_synonyms: removes one matching val from the stored list.
     */
    public void _sever_reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>)this._synonyms).remove(val);
    }

    // A getter-override element supplies the value in place of the stored list
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> _synonyms()
    {
        // The override is consulted on every read and is keyed by this type's path and the
        // property name. Without one, the stored field itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::Product", "synonyms") : this._synonyms;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product src)
    {
        // The copy always gets the fixed anonymous id and no source information. src must be a
        // Product_Impl, because its fields are read through a cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._name;
        // Only synonyms is copied into a new mutable list, so changes to the list on the copy and
        // on the source stay separate. The Synonym elements and all other references are shared.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._synonyms);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl _validate(boolean doConstraints, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes the checks run once per instance. If a constraint
        // throws, the flag is never set and a later call retries. Both Product constraints run
        // whatever doConstraints is, but synonyms are visited only on the first call and only when
        // doConstraints is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // Each constraint function receives a one-element list holding this instance as its
            // arguments. distinctId is checked first, so when both constraints fail, its message
            // is the one reported.
            _validate_0(Lists.mutable.with(this), sourceInfo, executionSupport);
            _validate_1(Lists.mutable.with(this), sourceInfo, executionSupport);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doConstraints)
            {
                for ( Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym o : this._synonyms())
                {
                    o._validate(doConstraints, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

    public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The function is fetched by key from the constraints class's function map and its result
        // is cast to Boolean. False raises a PureExecutionException that names the constraint and
        // carries sourceInfo.
        if (!(Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$2").execute(vars, executionSupport)) throw new PureExecutionException(sourceInfo, "Constraint :[distinctId] violated in the Class Product");
    }
    public  void _validate_1(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$7").execute(vars, executionSupport)) throw new PureExecutionException(sourceInfo, "Constraint :[distinctIdAndNames] violated in the Class Product");
    }
}
