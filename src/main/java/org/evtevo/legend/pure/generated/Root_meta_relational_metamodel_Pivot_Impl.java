/*
 * Implements a Pivot model element holding two many-valued properties, pivot columns and aggregate
 * columns, plus the classifier generic type and element override it shares with Any. Reflective
 * callers find property names through KEY_INDEX and read values through the
 * getValueForMetaProperty switches, which route each key to its typed getter and pass unknown keys
 * to the superclass. Each column list sits in a raw RichIterable field that may hold whatever
 * iterable the setter was given, so single adds and removes first check for MutableList and
 * otherwise swap in a mutable copy. The column getters yield to the element override when it is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Pivot_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Pivot {
    public final static String tempTypeName = "Pivot";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::Pivot";

    /**
     * Keys are grouped by owning type: Pivot's own aggColumns and pivotColumns, then Any's
     * classifierGenericType and elementOverride; the builder argument 4 matches the four property
     * keys listed, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
        tempFullTypeId,
        "aggColumns",
        "pivotColumns"
    ).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Pivot_Impl(String name)
    {
    super(name);
    }

    public Root_meta_relational_metamodel_Pivot_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier, ignoring the
     * synthetic id, repository and persistence flag; supports matches the exact full type id
     * string, not the short "Pivot".
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Pivot_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String type)
        {
            return tempFullTypeId.equals(type);
        }
    };

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Values come from the typed getters, so an active getter override also shapes what
        // reflective callers see; results are wrapped as core instances.
        switch(key)
        {
            case "aggColumns": return ValCoreInstance.toCoreInstances(this._aggColumns());
            case "pivotColumns": return ValCoreInstance.toCoreInstances(this._pivotColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than these two, including any to-many key, fall through to the superclass.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Pivot _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
    @Override
    public Pivot _elementOverride(RichIterable<? extends ElementOverride> vals){
        // Only the first element is kept; getFirst on an empty iterable gives null, so passing an
        // empty iterable clears the override.
        return _elementOverride(vals.getFirst());
    }
    @Override
    public Pivot _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    public Pivot _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Pivot _classifierGenericType(RichIterable<? extends GenericType> vals){
        return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Pivot _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _pivotColumns(RichIterable) it holds the caller's
     * iterable itself, which may be immutable; that is why the mutators test for MutableList.
     */
    public RichIterable _pivotColumns = Lists.mutable.with();

    /**
     * With null, add=false resets to a new empty list and add=true leaves the list as it is;
     * otherwise add=false replaces the list with a one-element list and add=true appends.
     */
    private Pivot _pivotColumns(RelationalOperationElement val, boolean add){
        if (val == null)
        {
        if (!add)
            {
                _pivotColumns = Lists.mutable.with();
            }
            return this;
        }
        if (!add)
        {
            _pivotColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else if (_pivotColumns instanceof MutableList){
            ((MutableList<RelationalOperationElement>)_pivotColumns).add(val);
        }
        else
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is
            // replaced rather than modified.
            _pivotColumns = _pivotColumns.toList();
        ((MutableList<RelationalOperationElement>)_pivotColumns).add(val);
        }
        return this;
    }

    /**
     * add=false stores the given iterable without copying, so if it is a MutableList later adds
     * and removes change that same list; add=true appends every element in iteration order.
     */
    private Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val, boolean add){
        if (!add)
        {
            this._pivotColumns = val;
        }
        else if (_pivotColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_pivotColumns).addAllIterable(val);
        }
        else
        {
        _pivotColumns = _pivotColumns.toList();
        ((MutableList<RelationalOperationElement>)_pivotColumns).addAllIterable(val);
        }
        return this;
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val){
        return _pivotColumns(val, false);
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement val){
        // The single value is wrapped in a one-element immutable list and sent down the add-all
        // path, not through the single-value overload.
        return _pivotColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> val){
        return _pivotColumns(val, true);
    }

    @Override
    public Pivot _pivotColumnsRemove(){
        // Assigns a fresh empty list instead of clearing in place, so an iterable shared through
        // the setter is left intact.
        _pivotColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement val){
        // List.remove drops only the first element equal to val; if none matches, the list is
        // unchanged apart from a possible conversion to a mutable copy.
        if (_pivotColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_pivotColumns).remove(val);
        }
        else
        {
            _pivotColumns = _pivotColumns.toList();
        ((MutableList<RelationalOperationElement>)_pivotColumns).remove(val);
        }
        return this;
    }

    /**
     * Appends val without a null check, the same as a single add; _sever_reverse_pivotColumns
     * undoes it by removing the first equal element.
     */
    public void _reverse_pivotColumns(RelationalOperationElement val){
        if (_pivotColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_pivotColumns).add(val);
        }
        else
        {
            _pivotColumns = _pivotColumns.toList();
        ((MutableList<RelationalOperationElement>)_pivotColumns).add(val);
        }
    return;
}

public void _sever_reverse_pivotColumns(RelationalOperationElement val){
        if (_pivotColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_pivotColumns).remove(val);
        }
        else
        {
            _pivotColumns = _pivotColumns.toList();
        ((MutableList<RelationalOperationElement>)_pivotColumns).remove(val);
        }
    return;
}

    @Override
    public RichIterable<? extends RelationalOperationElement> _pivotColumns(){
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this instance, the full type id and
        // "pivotColumns"; otherwise the stored iterable is returned as is.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<RelationalOperationElement>executeToMany(this, tempFullTypeId, "pivotColumns"
        ) : this._pivotColumns;
    }

    /**
     * Same storage rules as _pivotColumns: an empty mutable list at first, later possibly the
     * caller's own iterable.
     */
    public RichIterable _aggColumns = Lists.mutable.with();

    /**
     * For example, a null val with add=false leaves an empty list, while a column c with add=true
     * on a list [a] gives [a, c].
     */
    private Pivot _aggColumns(RelationalOperationElement val, boolean add){
        if (val == null)
        {
        if (!add)
            {
                _aggColumns = Lists.mutable.with();
            }
            return this;
        }
        if (!add)
        {
            _aggColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else if (_aggColumns instanceof MutableList){
            ((MutableList<RelationalOperationElement>)_aggColumns).add(val);
        }
        else
        {
            _aggColumns = _aggColumns.toList();
        ((MutableList<RelationalOperationElement>)_aggColumns).add(val);
        }
        return this;
    }

    /**
     * add=false shares the caller's iterable; add=true appends all elements, converting a
     * non-mutable list to a mutable copy first.
     */
    private Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val, boolean add){
        if (!add)
        {
            this._aggColumns = val;
        }
        else if (_aggColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_aggColumns).addAllIterable(val);
        }
        else
        {
        _aggColumns = _aggColumns.toList();
        ((MutableList<RelationalOperationElement>)_aggColumns).addAllIterable(val);
        }
        return this;
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val){
        return _aggColumns(val, false);
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement val){
        // Goes through the add-all path with a one-element immutable list, as _pivotColumnsAdd
        // does.
        return _aggColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> val){
        return _aggColumns(val, true);
    }

    @Override
    public Pivot _aggColumnsRemove(){
        // Replaces the field rather than clearing it, so an iterable handed to the setter is not
        // emptied.
        _aggColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement val){
        // Removes only the first element equal to val.
        if (_aggColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_aggColumns).remove(val);
        }
        else
        {
            _aggColumns = _aggColumns.toList();
        ((MutableList<RelationalOperationElement>)_aggColumns).remove(val);
        }
        return this;
    }

    /**
     * Appends without a null check; _sever_reverse_aggColumns reverses it by removing the first
     * equal element.
     */
    public void _reverse_aggColumns(RelationalOperationElement val){
        if (_aggColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_aggColumns).add(val);
        }
        else
        {
            _aggColumns = _aggColumns.toList();
        ((MutableList<RelationalOperationElement>)_aggColumns).add(val);
        }
    return;
}

public void _sever_reverse_aggColumns(RelationalOperationElement val){
        if (_aggColumns instanceof MutableList)
        {
            ((MutableList<RelationalOperationElement>)_aggColumns).remove(val);
        }
        else
        {
            _aggColumns = _aggColumns.toList();
        ((MutableList<RelationalOperationElement>)_aggColumns).remove(val);
        }
    return;
}

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns(){
        // The override is consulted on every call, with "aggColumns" as the property name, before
        // falling back to the stored field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<RelationalOperationElement>executeToMany(this, tempFullTypeId, "aggColumns"
        ) : this._aggColumns;
    }

    @Override
    public Pivot copy() {
        // The copy reads src's fields directly, so an active getter override is not applied to the
        // copied lists.
        return new Root_meta_relational_metamodel_Pivot_Impl(this);
    }

    public Root_meta_relational_metamodel_Pivot_Impl(Pivot src){
        this("Anonymous_NoCounter");
        // The cast means a Pivot of any other implementation class fails with ClassCastException;
        // the classifier, override and generic type are shared by reference.
        this.classifier = ((Root_meta_relational_metamodel_Pivot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Pivot_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Pivot_Impl)src)._classifierGenericType;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's unchanged, though the column elements are shared.
        this._pivotColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Pivot_Impl)src)._pivotColumns);
        this._aggColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Pivot_Impl)src)._aggColumns);
    }

    @Override
    public String getFullSystemPath() {
        // Every instance returns the type id, not a path unique to this instance.
        return tempFullTypeId;
    }
}
