/*
 * Runtime object for a Pure class with seven properties of its own plus the two it takes from Any
 * (classifierGenericType and elementOverride, whose fields are declared in the superclass). Each
 * property lives in a public field and has fluent setters that return this, removers and a getter.
 * Reflective callers find property names through the static KEY_INDEX, then read values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which dispatch to the typed
 * getters. The addresses and firm getters defer to a GetterOverrideExecutor when one is installed
 * as the element override, so their fields are only the fallback. copy and _validate work from the
 * same fields.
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

@SuppressWarnings("unused")
public class Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_language_java_generation_featureBased_tests_model_Person {
    public static final String tempTypeName = "Person" ;
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::model::Person";
    /**
     * Keys are grouped by owning type: each withKeys call starts with a type path followed by that
     * type's property names. The builder size of 9 equals the two Any keys plus the seven Person
     * keys.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(9)
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .withKeys(
                "Root::meta::external::language::java::generation::featureBased::tests::model::Person",
                "addresses",
                "choice",
                "drives",
                "firm",
                "firstName",
                "lastName",
                "preferredName"
            )
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built through the String-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // Switching on a null String throws NullPointerException. Any name not listed here,
        // including the to-many "addresses", falls through to the superclass lookup.
        switch (keyName)
        {
            case "choice" : return ValCoreInstance.toCoreInstance(this._choice());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // _drives() returns a primitive boolean, so it is boxed before conversion and never
            // yields null here.
            case "drives" : return ValCoreInstance.toCoreInstance(this._drives());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm" : return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName" : return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName" : return ValCoreInstance.toCoreInstance(this._lastName());
            case "preferredName" : return ValCoreInstance.toCoreInstance(this._preferredName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only to-many property this class adds; every other key is resolved by
        // the superclass.
        return "addresses".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addresses()) :super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, including an immutable one. Every method that mutates in place therefore
     * checks for MutableList first and converts with toList if needed.
     */
    public RichIterable _addresses=(RichIterable) Lists.mutable.empty();

    /**
     * With a null value, replace mode resets the list to a new empty one and add mode does
     * nothing. Otherwise add appends to the existing list and replace installs a one-element list.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_model_Person _addresses(Root_meta_external_language_java_generation_featureBased_tests_model_Address val,boolean add)
    {
        if(val == null){
            if(!add){
                this._addresses=(RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            // toList builds a new mutable list from the current contents, so the following add
            // never targets an immutable collection. After this the field no longer refers to the
            // caller's original collection.
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = (RichIterable)_addresses.toList();
            }
            ((MutableList<Root_meta_external_language_java_generation_featureBased_tests_model_Address>) this._addresses).add(val);
        }
        else{
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_generation_featureBased_tests_model_Person _addresses(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val,boolean add)
    {
        if(add){
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = (RichIterable)_addresses.toList();
            }
            ((MutableList<Root_meta_external_language_java_generation_featureBased_tests_model_Address>) this._addresses).addAllIterable(val);
        }
        else{
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this object change the caller's list as well.
            this._addresses = val;
        }
        return this;
    }
    @Override    
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addresses(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val)
    {
        // The public setter always replaces; it never appends.
        this._addresses(val, false);
        return this;
    }

    
    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesAdd(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
        {
        // The single value is wrapped in an immutable one-element list and sent through the bulk
        // add path, where addAllIterable appends it. Adding to [a1] gives [a1, val], and
        // duplicates are kept.
        this._addresses((RichIterable<Root_meta_external_language_java_generation_featureBased_tests_model_Address>) Lists.immutable.with(val), true);
        return this;
    }

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val)
    {
        this._addresses(val,true);
        return this;
    }

    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list that was handed in
        // through the setter is left intact.
        this._addresses=Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If there is no such element,
     * the list stays as it is, apart from the possible toList conversion.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesRemove(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = (RichIterable)_addresses.toList();
        }
        ((MutableList<Root_meta_external_language_java_generation_featureBased_tests_model_Address>) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends val directly after the same mutability check. It does no null handling, so a null
     * val is added as an element.
     */
    public void _reverse_addresses(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = (RichIterable)_addresses.toList();
        }
        ((MutableList<Root_meta_external_language_java_generation_featureBased_tests_model_Address>) this._addresses).add(val);
    }

    /**
     * Removes the first equal element in the same way as _addressesRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_addresses(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = (RichIterable)_addresses.toList();
        }
        ((MutableList<Root_meta_external_language_java_generation_featureBased_tests_model_Address>) this._addresses).remove(val);
    }
    
    @Override    
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with the owner path and property name, and the stored field is ignored.
        // Otherwise the field is returned as is. The owner path passed here has no "Root::"
        // prefix, unlike tempFullTypeId.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::generation::featureBased::tests::model::Person", "addresses")): this._addresses;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _choice;

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _choice(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._choice=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _choice(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument sets choice to null.
        // Any elements after the first are ignored.
        return _choice(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _choiceRemove()
    {
        this._choice= null;
        return this;
    }

    
    /**
     * Overwrites choice unconditionally, the same as the plain setter.
     */
    public void _reverse_choice(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._choice= val;
    }

    /**
     * The argument is not compared with the current value: choice is cleared whatever val is.
     */
    public void _sever_reverse_choice(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._choice= null;
    }
    
    @Override    
    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _choice()
    {
        // Unlike addresses and firm, this getter never consults the element override.
        return this._choice;
    }


    
    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one setters, only the first element is used, and an empty iterable
        // stores null.
        return _classifierGenericType(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    
    /**
     * Being primitive, this defaults to false, and _drivesRemove also resets it to false. A
     * removed value and an explicit false therefore cannot be told apart.
     */
    public boolean _drives;

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _drives(boolean val)
    {
        this._drives=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _drives(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null to call
        // _drives(boolean) throws NullPointerException.
        return _drives(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _drivesRemove()
    {
        this._drives= false;
        return this;
    }

    
    @Override    
    @SuppressWarnings("unchecked")
    public boolean _drives()
    {
        return this._drives;
    }


    
    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _elementOverride(ElementOverride val)
    {
        // Setting an element override also changes what _addresses() and _firm() return, because
        // both getters test this field first.
        this._elementOverride=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _firm;

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firm(Root_meta_external_language_java_generation_featureBased_tests_model_Firm val)
    {
        this._firm=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firm(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Firm> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return _firm(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firmRemove()
    {
        this._firm= null;
        return this;
    }

    public void _reverse_firm(Root_meta_external_language_java_generation_featureBased_tests_model_Firm val)
    {
        // Overwrites firm directly, the same as the plain setter.
        this._firm= val;
    }

    public void _sever_reverse_firm(Root_meta_external_language_java_generation_featureBased_tests_model_Firm val)
    {
        // Clears firm regardless of which Firm is passed.
        this._firm= null;
    }
    
    @Override    
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _firm()
    {
        // Uses the same override test as _addresses(), calling executeToOne. Without a
        // GetterOverrideExecutor it returns the stored field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_language_java_generation_featureBased_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::generation::featureBased::tests::model::Person", "firm")): this._firm;
    }


    public String _firstName;

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firstName(String val)
    {
        this._firstName=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firstName(RichIterable<? extends String> val)
    {
        // An empty iterable sets firstName to null; extra elements are ignored.
        return _firstName(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firstNameRemove()
    {
        this._firstName= null;
        return this;
    }

    
    @Override    
    @SuppressWarnings("unchecked")
    public String _firstName()
    {
        return this._firstName;
    }


    public String _lastName;

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _lastName(String val)
    {
        this._lastName=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _lastName(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable yields null.
        return _lastName(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _lastNameRemove()
    {
        this._lastName= null;
        return this;
    }

    
    @Override    
    @SuppressWarnings("unchecked")
    public String _lastName()
    {
        return this._lastName;
    }


    public String _preferredName;

    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _preferredName(String val)
    {
        this._preferredName=val;
        return this;
    }




    @Override    
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _preferredName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other String properties.
        return _preferredName(val.getFirst());
    }




    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _preferredNameRemove()
    {
        this._preferredName= null;
        return this;
    }

    
    @Override    
    @SuppressWarnings("unchecked")
    public String _preferredName()
    {
        return this._preferredName;
    }

    
    //Copy
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person copy() {
        // Delegates to the copy constructor below, so the same shallow-copy rules apply.
        return new Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Fields are read directly, bypassing getter overrides: a copy holds the
     * stored addresses and firm, not the values an override would compute.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl(Root_meta_external_language_java_generation_featureBased_tests_model_Person src) {
        // The copy gets the placeholder id rather than the source's name, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._elementOverride;

        this._preferredName = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._preferredName;

        this._choice = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._choice;

        this._firm = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._firm;

        this._drives = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._drives;

        this._firstName = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._firstName;

        // Only addresses gets a new list, and it holds the same Address objects. Every other
        // field, including firm and the element override, shares the source's references.
        this._addresses = (RichIterable<Root_meta_external_language_java_generation_featureBased_tests_model_Address>)Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._addresses);

        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl) src)._classifierGenericType;
    }

    /**
     * Unlike the owner path passed to the override executor, this returns the id with the "Root::"
     * prefix.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle that leads back
        // to this instance therefore stops at this check, and a repeated call returns at once. A
        // call made first with goDeep false also marks the state, so a later deep call does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so addresses produced by an installed override are
                // validated rather than the stored field.
                for(Root_meta_external_language_java_generation_featureBased_tests_model_Address o : this._addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _firm() is called twice, so with an override installed the executor runs for
                // both the null check and the validation call.
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this; 
    }
}
