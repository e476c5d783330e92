/*
 * Holds the property values of one DataSpaceDocument object at runtime, on top of the
 * root-document fields it inherits from the superclass. Generic access by property name goes
 * through KEY_INDEX for key lookup and through the two getValueForMetaProperty switches, which
 * wrap typed getter results as CoreInstance values. Single-valued properties are set and cleared
 * by fluent setters that return this. The to-many properties (execution contexts, stereotypes,
 * diagrams, taxonomies) are held as RichIterable fields that are turned into MutableList on first
 * in-place change. copy() and _validate() work across all fields, and _validate marks the instance
 * once its constraints pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument
{
    public static final String tempTypeName = "DataSpaceDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::dataspace::DataSpaceDocument";
    /**
     * Maps each of the 14 property names to the type path that declares it: 2 from Any, 4 from
     * this type, 4 from BaseRootDocument and 4 from PackageableRootDocument. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::search::metamodel::dataspace::DataSpaceDocument", "defaultExecutionContext", "diagrams", "executionContexts", "taxonomies")
        .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
        .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the object is built from the id constructor alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The only scalar field declared in this class. The other single-valued fields assigned below
     * (_package, _type, _id and so on) come from the superclass.
     */
    public String _defaultExecutionContext;

    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass
        // constructor runs, so the id passed up is never null.
        this(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, which resolves a bare property name such as "diagrams" to the
        // path of the type that declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles single-valued properties by calling the typed getter and wrapping the result
        // with ValCoreInstance.toCoreInstance. taggedValues is listed here because it holds one
        // PureMap, not a list. Any key not matched, including the to-many names, falls through to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultExecutionContext":
                return ValCoreInstance.toCoreInstance(this._defaultExecutionContext());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "projectCoordinates":
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the four multi-valued properties, wrapping each element via
        // ValCoreInstance.toCoreInstances. executionContexts is read through its getter, so an
        // element override executor is honoured here too.
        switch (key)
        {
            case "diagrams":
                return ValCoreInstance.toCoreInstances(this._diagrams());
            case "executionContexts":
                return ValCoreInstance.toCoreInstances(this._executionContexts());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taxonomies":
                return ValCoreInstance.toCoreInstances(this._taxonomies());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //_elementOverride

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element of the iterable. For an empty Eclipse Collections list
        // getFirst gives null, so the result is the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverrideRemove(){
        // Clearing the override makes _executionContexts() go back to returning the stored list.
        this._elementOverride = null;
        return this;
    }

    //_package

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _package(String val){
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _packageRemove(){
        this._package = null;
        return this;
    }

    //_type

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _typeRemove(){
        this._type = null;
        return this;
    }

    //_defaultExecutionContext

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContext(String val){
        this._defaultExecutionContext = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContext(RichIterable<? extends String> val){
        // Takes only the first element, so a two-element iterable silently drops the second value.
        return this._defaultExecutionContext(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContextRemove(){
        this._defaultExecutionContext = null;
        return this;
    }



    @Override
    public String _defaultExecutionContext(){
        // Returns the field directly. Unlike _executionContexts(), this getter does not consult
        // _elementOverride.
        return this._defaultExecutionContext;
    }

    //_classifierGenericType

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    //_executionContexts

    public RichIterable _executionContexts = Lists.mutable.with();

    /**
     * Single-element helper. A null value with add=false resets the list to empty, and a null
     * value with add=true changes nothing. A non-null value with add=false replaces the list with
     * a new one-element mutable list.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val, boolean add){
        if (val == null) {
            if (!add) {
                this._executionContexts = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // The field may hold an immutable iterable stored by a replace call. toList() copies
            // it into a mutable list first, so the cast below succeeds and the caller's iterable
            // is left untouched.
            if (!(this._executionContexts instanceof MutableList)) {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList) this._executionContexts).add(val);
        }else{
            this._executionContexts = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the public setter, Add and AddAll. With add=true the elements are
     * appended after converting to a MutableList if needed. With add=false the given iterable
     * replaces the field.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> val, boolean add){
        if (add){
            if (!(this._executionContexts instanceof MutableList)) {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList) this._executionContexts).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to a mutable list show through this object. A later add converts it first only if it
            // is not already a MutableList.
            this._executionContexts = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> val)
    {
        // Public replace. For example, passing [a, b] when the list holds [c] leaves exactly [a,
        // b].
        return _executionContexts(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsAdd(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // With [c] stored, adding a gives [c, a].
        return _executionContexts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> val)
    {
        return _executionContexts(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsRemove(){
        // Resets to a fresh empty mutable list rather than null, so later adds and the validation
        // loop never see a null collection.
        this._executionContexts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val via List.remove(Object), matched by equals. If val is absent
     * the list is left unchanged, apart from the possible conversion to a MutableList.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsRemove(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val){
        if (!(this._executionContexts instanceof MutableList)) {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
        return this;
    }

    /**
     * Appends like _executionContextsAdd but returns nothing and skips the null handling of the
     * private helpers.
     */
    public void _reverse_executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val){
        if(!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).add(val);
    }

    /**
     * Counterpart of the method above. It removes one matching element in place after ensuring the
     * field is a MutableList.
     */
    public void _sever_reverse_executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val){
        if(!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> _executionContexts() {
            // When an element override is set and is a GetterOverrideExecutor, the value comes
            // from its executeToMany for this property path, not from the stored field. Otherwise
            // the stored list is returned as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::dataspace::DataSpaceDocument", "executionContexts")) : _executionContexts;
    }

    //_projectCoordinates

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val){
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val){
        // Keeps only the first element of the iterable, as the other single-valued iterable
        // setters do.
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinatesRemove(){
        this._projectCoordinates = null;
        return this;
    }

    //_id

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _idRemove(){
        this._id = null;
        return this;
    }

    //_taggedValues

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValues(PureMap val){
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValues(RichIterable<? extends PureMap> val){
        // taggedValues holds a single PureMap, so the iterable form keeps just its first map.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValuesRemove(){
        this._taggedValues = null;
        return this;
    }

    //_stereotypes

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(String val, boolean add){
        // Same add/replace scheme as the execution-context helpers, but on the inherited
        // _stereotypes field. The add branch has no null guard, so a null value is appended as an
        // element.
        if (add){
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }else{
            // In replace mode a null value gives an empty list instead of a list containing null.
            this._stereotypes = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(RichIterable<? extends String> val, boolean add){
        if (add){
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying, as the other replace paths do.
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so that single and bulk appends share
        // one code path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesRemove(){
        // Clears to an empty mutable list, not null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesRemove(String val){
        // Converts to a MutableList first so that remove works even after a replace stored an
        // immutable iterable.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    //_description

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _description(String val){
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _description(RichIterable<? extends String> val){
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _descriptionRemove(){
        this._description = null;
        return this;
    }

    //_name

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _nameRemove(){
        this._name = null;
        return this;
    }

    //_diagrams

    public RichIterable _diagrams = Lists.mutable.with();

    /**
     * Diagram helpers follow the same add/replace scheme as stereotypes, applied to the _diagrams
     * field declared just above.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(String val, boolean add){
        if (add){
            if (!(this._diagrams instanceof MutableList)) {
                this._diagrams = this._diagrams.toList();
            }
            ((MutableList) this._diagrams).add(val);
        }else{
            // Replace with null yields an empty list. Otherwise the result is a new one-element
            // list.
            this._diagrams = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(RichIterable<? extends String> val, boolean add){
        if (add){
            if (!(this._diagrams instanceof MutableList)) {
                this._diagrams = this._diagrams.toList();
            }
            ((MutableList) this._diagrams).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable. A later add copies it via toList() only
            // if it is not a MutableList.
            this._diagrams = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(RichIterable<? extends String> val)
    {
        return _diagrams(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsAdd(String val)
    {
        // With [d1] stored, adding d2 gives [d1, d2]. Duplicates are not filtered.
        return _diagrams(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsAddAll(RichIterable<? extends String> val)
    {
        return _diagrams(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsRemove(){
        this._diagrams = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsRemove(String val){
        if (!(this._diagrams instanceof MutableList)) {
            this._diagrams = this._diagrams.toList();
        }
        ((MutableList)this._diagrams).remove(val);
        return this;
    }



    @Override
    public RichIterable<? extends String> _diagrams() {
        // Returns the stored field directly, with no element-override check.
        return _diagrams;
    }

    //_taxonomies

    public RichIterable _taxonomies = Lists.mutable.with();

    /**
     * Taxonomy helpers repeat the diagram scheme on the _taxonomies field.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(String val, boolean add){
        if (add){
            if (!(this._taxonomies instanceof MutableList)) {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList) this._taxonomies).add(val);
        }else{
            // Replace with null resets to an empty list rather than storing null.
            this._taxonomies = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(RichIterable<? extends String> val, boolean add){
        if (add){
            if (!(this._taxonomies instanceof MutableList)) {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList) this._taxonomies).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly.
            this._taxonomies = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(RichIterable<? extends String> val)
    {
        return _taxonomies(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesAdd(String val)
    {
        // Appends one value through the bulk path by wrapping it in a one-element immutable list.
        return _taxonomies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesAddAll(RichIterable<? extends String> val)
    {
        return _taxonomies(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesRemove(){
        // Empties the list while keeping the field non-null.
        this._taxonomies = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesRemove(String val){
        // Converts an immutable stored iterable to a mutable list before removing one matching
        // element.
        if (!(this._taxonomies instanceof MutableList)) {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList)this._taxonomies).remove(val);
        return this;
    }



    @Override
    public RichIterable<? extends String> _taxonomies() {
        // Returns the stored field directly, like _diagrams().
        return _taxonomies;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument copy(){
        // Produces a new instance through the copy constructor below.
        return new Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it. Single-valued fields are shared by reference, while each of the four to-many fields is
     * copied into a new mutable list.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument src) {
        this("Anonymous_NoCounter");
        // The copy keeps the source's classifier but not its name. Its id is the fixed anonymous
        // value passed to this(...).
        this.classifier = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src).classifier;

        this._elementOverride = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._elementOverride;
        this._package = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._type;
        this._defaultExecutionContext = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._defaultExecutionContext;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._classifierGenericType;
        // Copies the raw stored list, not the result of _executionContexts(), so an
        // element-override executor is not applied here. Because Lists.mutable.ofAll builds a new
        // list, adds on the copy do not affect src.
        this._executionContexts = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._executionContexts);
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._projectCoordinates;
        this._id = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._taggedValues;
        // Copying the to-many lists means Add or Remove on either object does not change the
        // other, although the elements themselves are shared.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._name;
        this._diagrams = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._diagrams);
        this._taxonomies = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._taxonomies);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path of this type, not of the superclass.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Constraints run at most once per instance. The CONSTRAINTS_VALIDATED state is added only
        // after both checks pass, so a failed check leaves it unset and the next call runs the
        // checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            // Looks up a compiled constraint function by key, runs it with this object as its only
            // argument and casts the result to Boolean. A false result throws with the given
            // source information. The id check runs before the type check, so a document failing
            // both reports only idNotBlank.
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this),es)){throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");}
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this),es)){throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");}
            // Marking the state before the deep walk means a reference cycle that leads back to
            // this object stops here instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are only validated on the first successful pass. A later call with
            // goDeep=true on an already validated object skips them too.
            if (goDeep){

                // Iterates through the getter, so with an element override set it validates the
                // contexts the executor returns, not the stored list.
                for (Root_meta_analytics_search_metamodel_dataspace_ExecutionContext o : this._executionContexts())
                {

                    o._validate(goDeep, sourceInformation, es);
                }

                // Project coordinates are optional, and a null value is skipped rather than
                // validated.
                if (this._projectCoordinates() != null)
                {

                    this._projectCoordinates()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so validation can be chained onto construction.
        return this;
    }

}
