/*
 * Holds one Firm instance as a mutable object: the scalar properties legalName and count, the list
 * properties addresses and employees, and the inherited classifierGenericType and elementOverride.
 * Setters return this so calls chain, and each in-place list change first makes sure the stored
 * iterable is a MutableList. Generic metamodel access goes by property name: getKeys and
 * getRealKeyByName read the static KEY_INDEX, and the two getValueForMetaProperty methods map a
 * name to its typed getter and wrap the result as a CoreInstance. Reading employees, and therefore
 * deep validation, is redirected through elementOverride when it is a GetterOverrideExecutor.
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

public  class Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::constructorInjection::Firm";

    /**
     * Six keys in total: the two inherited from Any and the four Firm declares, each listed under
     * the path of the type that owns it. A property added to this class must appear here as well
     * as in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::generation::featureBased::tests::constructorInjection::Firm","addresses", "count", "employees", "legalName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException for a null keyName. Names not matched
        // here, including the two list keys, are passed on to the Any superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "count": return ValCoreInstance.toCoreInstance(this._count());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled. Each is read through its public getter, so
        // employees honours an elementOverride here too.
        switch (keyName) {
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. The whole-list setter stores its argument as is, so passing
     * null leaves this null, and a later add or remove then throws NullPointerException.
     */
    public RichIterable<? extends java.lang.String> _addresses = (RichIterable)Lists.mutable.empty();
    /**
     * Single-value form. With add true it appends val, null included. With add false it replaces
     * the contents with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addresses(String val, boolean add){
        if (add)
        {

            // The stored value may be an immutable or caller-supplied iterable, so toList copies
            // it into a MutableList before any in-place change; without this the cast below would
            // fail.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)(this._addresses)).add(val);
        }
        else
        {
            this._addresses = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * With add false the given iterable itself becomes the stored value, not a copy. If that
     * iterable is already a MutableList, later adds and removes change the caller's list in place.
     * With add true every element is appended in order, and duplicates are kept.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addresses(RichIterable<? extends java.lang.String> val, boolean add){
        if (add)
        {

            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)(this._addresses)).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addresses(RichIterable<? extends java.lang.String> val){
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesAdd(java.lang.String val){
        // Wraps the single value in a one-element immutable list and reuses the add-all path; for
        // example, [a] plus b gives [a, b].
        return this._addresses((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesAddAll(RichIterable<? extends java.lang.String> val){
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesRemove(){
        // Clears by storing a new empty list, so a list a caller passed in earlier is left
        // untouched.
        this._addresses =(RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and changes
     * nothing when val is absent; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesRemove(java.lang.String val){

        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)(this._addresses)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _addresses()
    {
        return this._addresses;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _classifierGenericType(GenericType val){

        // The field is inherited. This override only narrows the return type so calls can be
        // chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _classifierGenericType(RichIterable<? extends GenericType> val){

        // Keeps only the first element of the iterable and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _classifierGenericTypeRemove(){

        this._classifierGenericType = null;
        return this;
    }

    /**
     * Primitive, so it starts at 0 and can never be absent; _countRemove resets it to 0L, which
     * looks the same as an explicit zero.
     */
    public long _count;
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _count(long val){

        this._count = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _count(RichIterable<? extends java.lang.Long> val){

        // getFirst yields a Long that is unboxed to long, so a null first element throws
        // NullPointerException.
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _countRemove(){

        this._count = 0L;
        return this;
    }

    @Override
    public long _count()
    {
        return this._count;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _elementOverride(ElementOverride val){

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _elementOverride(RichIterable<? extends ElementOverride> val){

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _elementOverrideRemove(){

        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same list rules as _addresses. The Person elements are shared, not duplicated,
     * when copy() runs.
     */
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> _employees = (RichIterable)Lists.mutable.empty();
    private Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employees(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person val, boolean add){
        // A null person never enters the list through this method: with add true the call does
        // nothing, and with add false it clears the list.
        if (val == null)
        {
            if (!add)
            {
                this._employees = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {

            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).add(val);
        }
        else
        {
            this._employees = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employees(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> val, boolean add){
        if (add)
        {

            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employees(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> val){
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesAdd(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person val){
        return this._employees((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> val){
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesRemove(){
        this._employees =(RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesRemove(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person val){

        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).remove(val);
        return this;
    }

    /**
     * Appends the person straight to the stored list, bypassing any elementOverride and without a
     * duplicate check, so calling it twice lists the same person twice.
     */
    public void _reverse_employees(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person inverse)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).add(inverse);
    }

    /**
     * Removes only the first equal occurrence, which undoes one _reverse_employees call.
     */
    public void _sever_reverse_employees(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person inverse)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).remove(inverse);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the list from
        // this instance, the Firm path without its Root:: prefix and the property name, and the
        // stored list is not read. Otherwise the stored list itself is returned, so later in-place
        // changes show through it.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::language::java::generation::featureBased::tests::constructorInjection::Firm","employees"));
        }
        return this._employees;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _legalName(String val){

        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _legalName(RichIterable<? extends String> val){

        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _legalNameRemove(){

        this._legalName = null;
        return this;
    }

    /**
     * Null when never set or after _legalNameRemove.
     */
    public String _legalName;
    @Override
    public String _legalName()
    {
        return this._legalName;
    }


    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm copy(){
        return new Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl, because each cast throws ClassCastException for any other
     * implementation. Scalars and references are copied as they are. Both lists are copied into
     * new mutable lists whose elements stay shared. The id is always Anonymous_NoCounter, and
     * source information is not carried over. Fields are read directly, so an override getter on
     * src does not shape the copied employees, although the override itself is copied.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src)._count;
        this._addresses = (RichIterable<? extends java.lang.String>)Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src)._classifierGenericType;
        this._employees = (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person>) Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl)src)._employees);

    }

    /**
     * Returns the path with its Root:: prefix, unlike the path _employees() passes to the getter
     * override.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so if validation reaches this instance again it
        // returns at once, and any later call is a no-op even with goDeep true. Only employees are
        // visited. They are read through _employees(), so an override's list is validated in place
        // of the stored one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
