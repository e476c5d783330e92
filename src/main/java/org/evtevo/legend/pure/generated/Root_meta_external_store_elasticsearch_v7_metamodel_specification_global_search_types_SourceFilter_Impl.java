/*
 * Holds a SourceFilter instance for the compiled Pure runtime: two to-many lists, excludes and
 * includes, of LiteralOrExpression values over strings, plus classifierGenericType and
 * elementOverride inherited from Any. Fluent setters replace, append to or clear each list and
 * return this, so calls can be chained. Reads go through the _excludes() and _includes() getters,
 * and so do reflective lookups by key name and deep validation. When the element override is a
 * GetterOverrideExecutor, those getters hand the read to it. After a bulk set a list may be held
 * as any RichIterable, so each mutator first turns a non-mutable value into a MutableList before
 * changing it.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter {

    public static final String tempTypeName = "SourceFilter";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the getters pass the same path as
     * a literal when they hand a read to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter";
    /**
     * Maps property names to their owning type path: excludes and includes under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys(tempFullTypeId, "excludes", "includes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. getClassifier
     * returns it as is, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before the id constructor runs; the
     * source information and classifier are stored as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two to-one keys inherited from Any are handled here, each read through its
        // getter and wrapped by ValCoreInstance.toCoreInstance. Any other name falls through to
        // the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the override, and any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // excludes and includes are read through their getters, so an active getter override
        // supplies the values here as well. Each element is wrapped by
        // ValCoreInstance.toCoreInstances, and other keys go to the superclass.
        switch (keyName) {
            case "excludes":
                return ValCoreInstance.toCoreInstances(_excludes());
            case "includes":
                return ValCoreInstance.toCoreInstances(_includes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. After a bulk replace it holds whatever RichIterable was
     * passed, so every mutator below checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable _excludes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value variant with an add flag. A null value with add false resets the list to empty;
     * with add true it does nothing. Otherwise add appends the value and replace swaps in a new
     * one-element list, so a list [a, b] replaced with c becomes [c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add) {
        if (val == null) {
            if (!add) {
                _excludes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            {
                if (!(_excludes instanceof MutableList)) {
                    _excludes = _excludes.toList();
                }
                ((MutableList) _excludes).add(val);
            }
        } else {
            _excludes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with(
                            val);
        }
        return this;
    }

    /**
     * Bulk variant. Replace stores the given iterable itself rather than a copy, so if the caller
     * passed a MutableList, later appends and removals here change that same list. Append first
     * converts a non-mutable current value with toList, then adds every element in iteration
     * order.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>
                    val, boolean add) {
        if (add) {
            {
                if (!(_excludes instanceof MutableList)) {
                    _excludes = _excludes.toList();
                }
                ((MutableList) _excludes).addAllIterable(val);
            }
        } else {
            _excludes = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>
                    val) {
        return this._excludes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesAdd(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        // Wraps the single value in an immutable one-element list and goes through the bulk append
        // path, so [a] plus b becomes [a, b]. Only the field's list is changed, never the wrapper.
        return this._excludes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesAddAll(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>
                    val) {
        return this._excludes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter
    _excludesRemove() {
        // Clears by installing a fresh empty mutable list instead of emptying the current one, so
        // an iterable stored by an earlier bulk replace is left as it was.
        this._excludes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter
    _excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends
            java.lang.String> val) {
        // Removes the first element equal to val, as List.remove does; if nothing matches, the
        // list is unchanged. A non-mutable current value is still converted to a list first, even
        // when nothing is removed.
        if (!(_excludes instanceof MutableList)) {
            _excludes = _excludes.toList();
        }
        ((MutableList) _excludes).remove(val);
        return this;
    }

    /**
     * Appends like _excludesAdd but returns nothing. _sever_reverse_excludes below is its
     * counterpart and removes one matching element the same way _excludesRemove(val) does.
     */
    public void _reverse_excludes(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>
                    val) {
        if (!(_excludes instanceof MutableList)) {
            _excludes = _excludes.toList();
        }
        ((MutableList) _excludes).add(val);
    }

    public void _sever_reverse_excludes(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>
                    val) {
        if (!(_excludes instanceof MutableList)) {
            _excludes = _excludes.toList();
        }
        ((MutableList) _excludes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _excludes() {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case executeToMany computes the values for the property excludes of this type path, and
        // the stored list is not read at all.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter", "excludes") : this._excludes;
    }

    /**
     * Follows the same storage rules as _excludes: it starts as an empty mutable list and may
     * later hold any RichIterable passed to a bulk replace.
     */
    public RichIterable _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Mirrors the excludes single-value variant: a null value resets the list only when replacing,
     * append adds one element, and replace makes a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add) {
        if (val == null) {
            if (!add) {
                _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            {
                if (!(_includes instanceof MutableList)) {
                    _includes = _includes.toList();
                }
                ((MutableList) _includes).add(val);
            }
        } else {
            _includes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with(
                            val);
        }
        return this;
    }

    /**
     * Mirrors the excludes bulk variant, including that a replace keeps a reference to the
     * caller's iterable instead of copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>
                    val, boolean add) {
        if (add) {
            {
                if (!(_includes instanceof MutableList)) {
                    _includes = _includes.toList();
                }
                ((MutableList) _includes).addAllIterable(val);
            }
        } else {
            _includes = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>
                    val) {
        return this._includes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesAdd(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        // Wraps the value and appends it through the bulk path, so [x] plus y gives [x, y].
        return this._includes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesAddAll(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>
                    val) {
        return this._includes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter
    _includesRemove() {
        // Installs a new empty list, leaving any previously stored iterable as it was.
        this._includes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter
    _includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends
            java.lang.String> val) {
        // Drops the first equal element, or nothing if none matches, after converting a
        // non-mutable value to a list.
        if (!(_includes instanceof MutableList)) {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).remove(val);
        return this;
    }

    /**
     * These two are void counterparts of add and single remove for includes, with the same
     * conversion step before mutating.
     */
    public void _reverse_includes(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>
                    val) {
        if (!(_includes instanceof MutableList)) {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).add(val);
    }

    public void _sever_reverse_includes(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>
                    val) {
        if (!(_includes instanceof MutableList)) {
            _includes = _includes.toList();
        }
        ((MutableList) _includes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _includes() {
        // Hands the read to executeToMany for the property includes when the element override is a
        // GetterOverrideExecutor; otherwise it returns the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceFilter", "includes") : this._includes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        // Takes only the first element. An empty iterable yields null and so clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(this);
    }

    /**
     * Builds a copy under the fixed name Anonymous_NoCounter. src is cast to this implementation
     * class, so any other implementation of the interface fails with ClassCastException. Both
     * lists are copied into new mutable lists, so later changes to one list never reach the other,
     * while classifier, override and classifierGenericType are shared references. Raw fields are
     * read rather than the getters, so a getter override is copied but not evaluated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl)
                src)._elementOverride;
        this._excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl) src)._excludes);
        this._includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl) src)._includes);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any children are visited, so a second call, or a cycle that leads
        // back here, returns at once. With goDeep false the call only marks this instance.
        // Children come from the getters, so an active getter override decides which elements are
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._excludes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep) {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._includes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
