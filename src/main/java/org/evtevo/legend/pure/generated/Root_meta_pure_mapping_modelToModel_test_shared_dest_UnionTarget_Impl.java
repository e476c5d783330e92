/*
 * Holds one UnionTarget instance of the compiled Pure model, whose own property c is a to-many
 * collection of UnionC objects, next to the classifierGenericType and elementOverride slots from
 * the Any base. Writes to c go through two private helpers that either replace the stored
 * collection or append to it. Because c may hold any RichIterable passed in, each mutating path
 * first turns it into a MutableList. Reads through _c() are redirected to a GetterOverrideExecutor
 * when one is set as the element override, and a deep _validate walks the same getter to validate
 * each UnionC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget {
    public static final String tempTypeName = "UnionTarget";

    /**
     * Leaves classifier null; the other constructors chain to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(String __name)
    {
        super(__name);
    }

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Uses "Anonymous_NoCounter" when name is null; classifier is kept as given for
        // getClassifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget";

    /**
     * Any's two keys plus this type's single key c give the builder argument 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKey(
            tempFullTypeId,
            "c")
      .build();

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
        // c is not handled here because it is a to-many property, so a to-one lookup of "c" goes
        // to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads c through _c(), so an installed getter override also decides what name-based
        // lookups see.
        if ("c".equals(keyName)){
            return ValCoreInstance.toCoreInstances(this._c());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever _c(RichIterable) receives. It starts
     * as an empty MutableList, and mutating methods first convert it with toList, which builds a
     * new list.
     */
    public RichIterable _c = Lists.mutable.empty();



    private Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val, boolean add)
    {
        // A null val adds nothing; with add false it resets c to a new empty list instead.
        if (val == null) {
            if (!add) {
                this._c = Lists.mutable.empty();
            }
            return this;
        }
        // Example: c holds an iterable [a] that is not a MutableList; adding b first copies it
        // into a new MutableList [a] and then appends, giving [a, b].
        if (add) {
            if(!(_c instanceof MutableList)) {
                _c = _c.toList();
            }
            ((MutableList)_c).add(val);
        } else {
            _c = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val, boolean add)
    {
        if(add){
            if(!(_c instanceof MutableList)){
                _c = _c.toList();
            }
            ((MutableList)_c).addAllIterable(val);
        } else{
           // Replace mode stores the passed iterable itself. If it is a MutableList, later adds
           // and removes change that same list object, and a null val stores null.
           _c = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val)
    {
        return this._c(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        // Goes through the single-value helper above, so a null value is ignored.
        return this._c(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val)
    {
        return this._c(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove(){
        // Swaps in a new empty list instead of clearing in place, so an iterable previously passed
        // in is left as it was.
        this._c = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        // remove drops only the first element equal to val and leaves c unchanged when none
        // matches.
        if(!(_c instanceof MutableList)){
            _c = _c.toList();
        }
        ((MutableList)_c).remove(val);
        return this;
    }

    public void _reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        // Unlike _cAdd, this appends val even when it is null, and it returns nothing.
        if(!(_c instanceof MutableList)){
            _c = _c.toList();
        }
        ((MutableList)_c).add(val);
    }

    public void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        // Removes at most one element equal to val, after the same conversion to a MutableList.
        if(!(_c instanceof MutableList)){
            _c = _c.toList();
        }
        ((MutableList)_c).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> _c()
    {
        // With a GetterOverrideExecutor as element override, the stored collection is bypassed.
        // The executor computes c from this instance, the type path without the Root:: prefix, and
        // the property name. Otherwise the stored collection itself is returned, not a copy.
        return
        this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ?

            (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>)
            (
                (RichIterable)
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget", "c")
            )
            : _c;



    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(ElementOverride val) {
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget src)
    {
        // src must be a UnionTarget_Impl or the cast throws; the copy is always named
        // "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src)._elementOverride;

        // Unlike the single-valued fields, c is copied into a new MutableList with the same
        // elements, so later adds or removes on either instance leave the other's list alone. The
        // UnionC elements themselves are shared. The source's field is read directly, so no getter
        // override applies while copying.
        this._c = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src)._c);

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before the loop, so if deep validation reaches this instance again
        // through a cycle, this check returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _c(), so elements supplied by a getter override are validated too, each
                // with the same deep, sourceInfo and es.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC o : this._c())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }

}
