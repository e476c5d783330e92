/*
 * Holds the property values of a meta::json::JSONState instance for compiled execution, with one
 * public field per property and fluent setters that return this so calls can chain. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches. These read through
 * the typed getters, wrap results with ValCoreInstance, and pass other keys to the superclass. The
 * getters for config, propertyPathTree, graphFetchTrees, lambdas and parents first check whether
 * _elementOverride is a GetterOverrideExecutor and, if so, return its result instead of the field.
 * Many-valued fields are held as RichIterable and turned into a MutableList only when an in-place
 * add or remove needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_json_JSONState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONState
{
    public static final String tempTypeName = "JSONState";
    private static final String tempFullTypeId = "Root::meta::json::JSONState";
    /**
     * Records each property name under the type that declares it: two under Any and eight under
     * JSONState, ten keys in all, the same count passed to builder. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::JSONState", "cipher", "config", "currentDepth", "decipher", "graphFetchTrees", "lambdas", "parents", "propertyPathTree")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with the String-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_JSONState_Impl(String id)
    {
        super(id);
    }
    public Root_meta_json_JSONState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are matched here; many-valued or unknown names fall through to
        // super. Each case reads through the getter, not the field, so "config" or
        // "propertyPathTree" honour an element override. For "cipher", "decipher" and
        // "currentDepth" the primitive is boxed before wrapping. A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "cipher":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cipher());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "config":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._config());
            }
            case "currentDepth":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._currentDepth());
            }
            case "decipher":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decipher());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyPathTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyPathTree());
            }
        }
        // Keys not matched above, such as "graphFetchTrees", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three many-valued keys are matched; each result comes from the getter, so an
        // element override applies here too.
        switch (keyName)
        {
            case "graphFetchTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._graphFetchTrees());
            }
            case "lambdas":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._lambdas());
            }
            case "parents":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parents());
            }
        }
        // Any other name, including single-valued ones like "config", is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*boolean*/
    public boolean _cipher;

    @Override
    public Root_meta_json_JSONState _cipher(boolean val){
        this._cipher =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _cipher(RichIterable<? extends Boolean> val){
        // Only the first element is used. On an empty iterable getFirst returns null, and
        // booleanValue then throws NullPointerException.
        return this._cipher(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_JSONState _cipherRemove(){
        // Removal resets to false, the primitive default, so after removal a stored false and a
        // cleared value look the same.
        this._cipher = false;
        return this;
    }

    @Override
    public boolean _cipher(){
        return _cipher;
    }

    @Override
    public Root_meta_json_JSONState _classifierGenericType(GenericType val){
        // Writes the field inherited from the superclass; this class adds no override lookup for
        // it.
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _classifierGenericType(RichIterable<? extends GenericType> val){
        // Takes the first element only; an empty iterable yields null, which clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONState _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /*Config*/
    public Root_meta_json_Config _config;

    @Override
    public Root_meta_json_JSONState _config(Root_meta_json_Config val){
        this._config =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _config(RichIterable<? extends Root_meta_json_Config> val){
        // First element only; an empty iterable stores null, the same as _configRemove.
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONState _configRemove(){
        this._config = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_config(Root_meta_json_Config val){
        this._config =  val;
    }

    public void _sever_reverse_config(Root_meta_json_Config val){
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._config = null;
    }

    @Override
    public Root_meta_json_Config _config(){
        // When an override executor is present its executeToOne result is cast to Config and the
        // stored field is not read at all, so a value set through the setter is hidden while the
        // override is in place.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_json_Config) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::JSONState", "config");
        }
        return _config;
    }

    /*Long*/
    public long _currentDepth;

    @Override
    public Root_meta_json_JSONState _currentDepth(long val){
        this._currentDepth =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _currentDepth(RichIterable<? extends Long> val){
        // Uses the first element only; an empty iterable makes longValue throw
        // NullPointerException.
        return this._currentDepth(val.getFirst().longValue());
    }

    @Override
    public Root_meta_json_JSONState _currentDepthRemove(){
        // Removal resets to 0L, so a cleared depth reads the same as a depth of zero.
        this._currentDepth = 0L;
        return this;
    }

    @Override
    public long _currentDepth(){
        return _currentDepth;
    }

    /*boolean*/
    public boolean _decipher;

    @Override
    public Root_meta_json_JSONState _decipher(boolean val){
        this._decipher =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _decipher(RichIterable<? extends Boolean> val){
        // First element only; an empty iterable throws NullPointerException on booleanValue.
        return this._decipher(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_JSONState _decipherRemove(){
        this._decipher = false;
        return this;
    }

    @Override
    public boolean _decipher(){
        return _decipher;
    }

    @Override
    public Root_meta_json_JSONState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // Setting this changes what the config, propertyPathTree, graphFetchTrees, lambdas and
        // parents getters return, since each one checks it first.
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONState _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can later store any RichIterable the
     * caller passes, so every in-place change below first checks for MutableList.
     */
    public RichIterable _graphFetchTrees = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With a null val, replace mode clears to a new empty list and add mode does nothing.
     * Otherwise add appends one element and replace stores a new one-element list.
     */
    private Root_meta_json_JSONState _graphFetchTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._graphFetchTrees = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._graphFetchTrees instanceof MutableList))
            {
                // toList builds a new MutableList, so the add does not act on a collection that
                // cannot be changed in place.
                this._graphFetchTrees =  this._graphFetchTrees.toList();
            }
            ((MutableList)this._graphFetchTrees).add(val);
        }
        else
        {
            this._graphFetchTrees = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :  org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add){
        // In add mode every element of val is appended after any needed conversion. In replace
        // mode val itself is stored.
        if (add)
        {
            if (!(this._graphFetchTrees instanceof MutableList))
            {
                this._graphFetchTrees =  this._graphFetchTrees.toList();
            }
            ((MutableList)this._graphFetchTrees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later adds and
            // removes here change that same list.
            this._graphFetchTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val){
        return this._graphFetchTrees(val, false);
    }

    @Override
    public Root_meta_json_JSONState _graphFetchTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val){
        // Wraps the single tree in an immutable one-element list and goes through the add path, so
        // it is appended rather than replacing the list.
        return this._graphFetchTrees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONState _graphFetchTreesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val){
        return this._graphFetchTrees(val, true);
    }

    @Override
    public Root_meta_json_JSONState _graphFetchTreesRemove(){
        // A new empty list replaces the field instead of clearing it in place, so a list obtained
        // earlier from the getter keeps its elements.
        this._graphFetchTrees = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; if none
     * matches, the list is left as it was.
     */
    public Root_meta_json_JSONState _graphFetchTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(this._graphFetchTrees instanceof MutableList))
        {
            this._graphFetchTrees =  this._graphFetchTrees.toList();
        }
        ((MutableList)this._graphFetchTrees).remove(val);
        return this;
    }

    /**
     * Appends the tree like _graphFetchTreesAdd does but returns nothing; the sever variant below
     * removes one equal element.
     */
    public void _reverse_graphFetchTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val){
        if (!(this._graphFetchTrees instanceof MutableList))
        {
            this._graphFetchTrees =  this._graphFetchTrees.toList();
        }
        ((MutableList)this._graphFetchTrees).add(val);
    }

    public void _sever_reverse_graphFetchTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val){
        if (!(this._graphFetchTrees instanceof MutableList))
        {
            this._graphFetchTrees =  this._graphFetchTrees.toList();
        }
        ((MutableList)this._graphFetchTrees).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> _graphFetchTrees(){
        // With an override executor present, its executeToMany result is cast unchecked to the
        // tree iterable, and the stored list is ignored.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::json::JSONState", "graphFetchTrees");
        }
        return _graphFetchTrees;
    }

    /**
     * Same storage rules as _graphFetchTrees: starts empty and mutable, and may later hold
     * whatever iterable the setter received.
     */
    public RichIterable _lambdas = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Null val clears the list in replace mode and is ignored in add mode. Otherwise it is
     * appended or stored as a new one-element list.
     */
    private Root_meta_json_JSONState _lambdas(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._lambdas = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._lambdas instanceof MutableList))
            {
                this._lambdas =  this._lambdas.toList();
            }
            ((MutableList)this._lambdas).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this stores a one-element list holding it.
            this._lambdas = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :  org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_JSONState _lambdas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add){
        if (add)
        {
            if (!(this._lambdas instanceof MutableList))
            {
                this._lambdas =  this._lambdas.toList();
            }
            ((MutableList)this._lambdas).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a later add or remove may change a
            // list the caller still holds.
            this._lambdas = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONState _lambdas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val){
        return this._lambdas(val, false);
    }

    @Override
    public Root_meta_json_JSONState _lambdasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
        // The single function goes through the add path inside an immutable one-element list and
        // is appended.
        return this._lambdas(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONState _lambdasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val){
        return this._lambdas(val, true);
    }

    @Override
    public Root_meta_json_JSONState _lambdasRemove(){
        // Replaces the field with a new empty list rather than clearing the old one in place.
        this._lambdas = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function, if any, after converting to a MutableList when needed.
     */
    public Root_meta_json_JSONState _lambdasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._lambdas instanceof MutableList))
        {
            this._lambdas =  this._lambdas.toList();
        }
        ((MutableList)this._lambdas).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based lambdas method throws UnsupportedOperationException, so callers
     * must use the typed Function methods.
     */
    public Root_meta_json_JSONState _lambdasAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONState _lambdasAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONState _lambdasCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_JSONState _lambdasRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _lambdasAdd but returns nothing; _sever_reverse_lambdas removes one equal
     * element.
     */
    public void _reverse_lambdas(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
        if (!(this._lambdas instanceof MutableList))
        {
            this._lambdas =  this._lambdas.toList();
        }
        ((MutableList)this._lambdas).add(val);
    }

    public void _sever_reverse_lambdas(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
        if (!(this._lambdas instanceof MutableList))
        {
            this._lambdas =  this._lambdas.toList();
        }
        ((MutableList)this._lambdas).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _lambdas(){
        // An override executor, when present, answers instead of the stored list, and its result
        // is cast unchecked.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::json::JSONState", "lambdas");
        }
        return _lambdas;
    }

    public RichIterable<CoreInstance> _lambdasCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Elements are typed as Object, so any value can be added; the storage rules match the other
     * many-valued fields.
     */
    public RichIterable _parents = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Null val clears in replace mode and is ignored in add mode. A non-null val is appended, or
     * becomes the only element.
     */
    private Root_meta_json_JSONState _parents(Object val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._parents = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parents instanceof MutableList))
            {
                this._parents =  this._parents.toList();
            }
            ((MutableList)this._parents).add(val);
        }
        else
        {
            this._parents = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :  org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_JSONState _parents(RichIterable<? extends Object> val, boolean add){
        if (add)
        {
            if (!(this._parents instanceof MutableList))
            {
                this._parents =  this._parents.toList();
            }
            ((MutableList)this._parents).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is; later mutation goes to that same object if it is
            // already a MutableList.
            this._parents = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONState _parents(RichIterable<? extends Object> val){
        return this._parents(val, false);
    }

    @Override
    public Root_meta_json_JSONState _parentsAdd(Object val){
        // Appends one value by wrapping it in an immutable single-element list for the add path.
        return this._parents(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONState _parentsAddAll(RichIterable<? extends Object> val){
        return this._parents(val, true);
    }

    @Override
    public Root_meta_json_JSONState _parentsRemove(){
        // A new empty list is stored, so any list handed out earlier is not emptied.
        this._parents = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; with no match the list is unchanged.
     */
    public Root_meta_json_JSONState _parentsRemove(Object val)
    {
        if (!(this._parents instanceof MutableList))
        {
            this._parents =  this._parents.toList();
        }
        ((MutableList)this._parents).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_parents below removes one equal element.
     */
    public void _reverse_parents(Object val){
        if (!(this._parents instanceof MutableList))
        {
            this._parents =  this._parents.toList();
        }
        ((MutableList)this._parents).add(val);
    }

    public void _sever_reverse_parents(Object val){
        if (!(this._parents instanceof MutableList))
        {
            this._parents =  this._parents.toList();
        }
        ((MutableList)this._parents).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parents(){
        // An override executor, if set, supplies the result and the field is bypassed.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::json::JSONState", "parents");
        }
        return _parents;
    }

    /**
     * Always throws UnsupportedOperationException; use _parents() for the values.
     */
    public RichIterable<CoreInstance> _parentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree;

    @Override
    public Root_meta_json_JSONState _propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val){
        this._propertyPathTree =  val;
        return this;
    }

    @Override
    public Root_meta_json_JSONState _propertyPathTree(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> val){
        // First element only; an empty iterable yields null, clearing the node.
        return this._propertyPathTree(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONState _propertyPathTreeRemove(){
        this._propertyPathTree = null;
        return this;
    }

    public void _reverse_propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val){
        this._propertyPathTree =  val;
    }

    /**
     * Clears the node whatever argument is passed; the argument is not checked against the stored
     * node.
     */
    public void _sever_reverse_propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val){
        this._propertyPathTree = null;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree(){
        // Same override rule as _config(): the executor's executeToOne result is cast to the node
        // type and the field is not read.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::JSONState", "propertyPathTree");
        }
        return _propertyPathTree;
    }

    @Override
    public Root_meta_json_JSONState copy(){
        // Delegates to the copying constructor, so the copy gets the fixed anonymous id, not this
        // instance's id.
        return new Root_meta_json_JSONState_Impl(this);
    }

    /**
     * The copy reads the source's fields directly, not its getters, so no override is applied
     * during copying. The _elementOverride itself is carried over and still applies to the copy.
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_json_JSONState_Impl(Root_meta_json_JSONState src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONState_Impl)src).classifier;
        // ofAll puts the elements into a new mutable list, so adding to or removing from the
        // copy's list leaves the source list alone; the elements themselves are shared.
        this._parents = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl) src)._parents);
        this._elementOverride = ((Root_meta_json_JSONState_Impl) src)._elementOverride;
        this._propertyPathTree = ((Root_meta_json_JSONState_Impl) src)._propertyPathTree;
        this._graphFetchTrees = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl) src)._graphFetchTrees);
        // Single-valued references such as config and propertyPathTree are shared with the source,
        // not copied.
        this._config = ((Root_meta_json_JSONState_Impl) src)._config;
        this._decipher = ((Root_meta_json_JSONState_Impl) src)._decipher;
        this._currentDepth = ((Root_meta_json_JSONState_Impl) src)._currentDepth;
        this._cipher = ((Root_meta_json_JSONState_Impl) src)._cipher;
        this._lambdas = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl) src)._lambdas);
        this._classifierGenericType = ((Root_meta_json_JSONState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that KEY_INDEX uses for this type's own keys.
        return "Root::meta::json::JSONState";
    }

    @Override
    public Root_meta_json_JSONState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added before any recursion. Later calls, and any reference
        // cycle that leads back to this instance, return at once, so validation runs at most once
        // per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does it descend, and then only into config and propertyPathTree;
            // the list properties are not visited. No constraint of JSONState itself is checked in
            // this method.
            if (goDeep)
            {
                // The getter is called twice, once for the null check and once for the call, so an
                // override executor runs both times and the two results may differ.
                if (_config()!=null)
                {
                    _config()._validate(goDeep, sourceInformation, es);
                }
                if (_propertyPathTree()!=null)
                {
                    _propertyPathTree()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
