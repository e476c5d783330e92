/*
 * Implements a runtime Person object with a to-many addresses property, the strings firstName and
 * lastName, and classifierGenericType and elementOverride from Any. The addresses field may hold
 * whatever RichIterable a caller supplied, so every in-place change first turns it into a
 * MutableList. Reading addresses goes through elementOverride when that is a
 * GetterOverrideExecutor, and _validate uses that same getter to walk into each Address when
 * goDeep is true. Reflective access maps key names to the fields through KEY_INDEX and the two
 * getValueForMetaProperty methods.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_tests_classToDB_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::tests::classToDB::Person";
    /**
     * Five keys in all: two declared by Any and three, addresses, firstName and lastName, declared
     * by Person.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::pct::process::tests::classToDB::Person", "addresses", "firstName", "lastName")
            .build();
    private CoreInstance classifier;


    public Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only to-many key handled here; every other name goes to the superclass.
        return ("addresses".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Starts as an empty mutable list, but _addresses(RichIterable) can replace it with the
     * caller's own iterable, which may be immutable. That is why each in-place add or remove first
     * checks for MutableList and copies through toList.
     */
    public  RichIterable _addresses  = Lists.mutable.empty();
    public  String _firstName;
    public  String _lastName;

    /**
     * Single-value form of the setter. A null val with add false clears the list; a null val with
     * add true leaves it unchanged. A non-null val is appended when add is true; otherwise the
     * list becomes a new list holding just val.
     */
    private Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addresses(Root_meta_relational_tests_pct_process_tests_classToDB_Address val, boolean  add){
        if ((val == null))
        {
            if (!(add))
            {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new list, so an immutable iterable passed
            // in earlier is never changed in place.
            if (!(_addresses instanceof MutableList))
            {
                this._addresses = _addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_pct_process_tests_classToDB_Address[]{val}));
        }

        return this;
    }
    /**
     * Collection form of the setter: add true appends every element of val, and add false makes
     * val itself the stored value.
     */
    private Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addresses(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> val, boolean  add){
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                this._addresses = _addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable rather than a copy. If it is a MutableList, later adds
            // and removes through this class change that same list the caller holds.
            this._addresses = val;
        }

        return this;
    }


    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addresses(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> val){
        return this._addresses(val,false);
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addressesAdd(Root_meta_relational_tests_pct_process_tests_classToDB_Address val){
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper; for example, adding A to [B] gives [B, A].
        return this._addresses(Lists.immutable.with((val)),true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addressesAddAll(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> val){
        return this._addresses(val,true);
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addressesRemove(){
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _addressesRemove(Root_meta_relational_tests_pct_process_tests_classToDB_Address val){
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_addresses below is its counterpart and
     * removes the first equal element.
     */
    public void _reverse_addresses(Root_meta_relational_tests_pct_process_tests_classToDB_Address val){
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_relational_tests_pct_process_tests_classToDB_Address val){
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address>  _addresses(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and "addresses", and the stored field is not read.
        // The instance check already rules out null, since isInstance returns false for null. The
        // string getters below return their fields directly, without this override step.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"addresses") : this._addresses;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _firstName(String val){
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _firstName(RichIterable<? extends String> val){
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _firstNameRemove(){
        this._firstName = null;
        return this;
    }

    @Override
    public  String  _firstName(){
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _lastName(String val){
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _lastName(RichIterable<? extends String> val){
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person  _lastNameRemove(){
        this._lastName = null;
        return this;
    }

    @Override
    public  String  _lastName(){
        return this._lastName;
    }

    //COPY
    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person copy(){
        return new Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl(this);
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl(Root_meta_relational_tests_pct_process_tests_classToDB_Person src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information; the cast means src
        // must be this Impl class, or ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl) src)._firstName;
        // The copy gets its own new list, so adding to or removing from either object's addresses
        // does not affect the other, though both lists hold the same Address objects. Every other
        // field is copied by reference.
        this._addresses = Lists.mutable.ofAll(((Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl  _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before any recursion, so if the deep walk leads back to this Person,
        // that call finds it already set and returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _addresses() rather than the field, so when a getter override
                // is present, the addresses it returns are the ones validated.
                for (Root_meta_relational_tests_pct_process_tests_classToDB_Address o : this._addresses())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }


}
