/*
 * Holds one Person's property values in public fields and exposes them in two ways. The first is
 * fluent typed setters and getters, each setter returning this for chaining. The second is
 * name-keyed access through getKeys, getRealKeyByName and the getValueForMetaProperty methods,
 * which route a property name to the matching typed getter and wrap the result with
 * ValCoreInstance. The static KEY_INDEX supplies the known names, and elementOverride can redirect
 * the firm getter. copy() and the copy constructor duplicate state, and _validate runs at most
 * once per instance before cascading to the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::constructorInjection::Person";
    /**
     * Groups each property name under the type path that declares it: classifierGenericType and
     * elementOverride under Any, the other seven under Person. The 9 passed to the builder equals
     * the number of names listed (2 + 7).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::generation::featureBased::tests::constructorInjection::Person","addresses",new String[]{"choice","drives","firm","firstName","lastName","preferredName"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String indexName) {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    /**
     * Each to-one name calls the typed getter rather than reading the field, so "firm" honours an
     * elementOverride executor and "drives" autoboxes its primitive. Any name not matched here,
     * including "addresses", falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String indexName) {
        switch (indexName)
        {
            case "choice":
            {
                return ValCoreInstance.toCoreInstance(this._choice());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "drives":
            {
                return ValCoreInstance.toCoreInstance(this._drives());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "preferredName":
            {
                return ValCoreInstance.toCoreInstance(this._preferredName());
            }
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String indexName) {

        // addresses is the only to-many property this class adds; every other name is delegated to
        // the superclass.
        if ("addresses".equals(indexName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(indexName);
    }

    /**
     * Starts as an empty mutable list, but _addresses(RichIterable) can replace it with whatever
     * iterable the caller passes, possibly an immutable one. For that reason, every mutating path
     * first checks for MutableList and converts with toList.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public Enum _choice;
    /**
     * A primitive, so an unset or removed value reads as false rather than null.
     */
    public boolean _drives;
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _firm;
    public String _firstName;
    public String _lastName;
    public String _preferredName;

    /**
     * With add true, appends val after making sure the field is mutable. With add false, replaces
     * the whole collection with a one-element list, or an empty list when val is null.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addresses(String val, boolean add)
    {
        if (add)
        {
            // For example, if the field holds an immutable [a], toList yields a mutable [a], and
            // adding b gives [b] appended as [a, b].
            if (!(_addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)_addresses).add(val);
        } else
        {
            _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val to a mutable copy of the current contents. With
     * add false, stores val itself by reference, so the field then shares that object with the
     * caller.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addresses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)_addresses).addAllIterable(val);
        } else
        {
            _addresses = val;
        }
        return this;
    }


    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addresses(RichIterable<? extends String>  val)
    {
        return _addresses(val, false);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list, which selects the RichIterable
        // overload of the helper with add true.
        return _addresses(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesAddAll(RichIterable<? extends String>  val)
    {
        return _addresses(val, true);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the existing one, so an
        // iterable previously passed in by a caller is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesRemove(String val)
    {
        // Converts the field to a mutable list first, then removes only the first element equal to
        // val; for example, [a, b, a] minus a gives [b, a].
        if (!(_addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
        return this;
    }


    public RichIterable<? extends String> _addresses()
    {
        return this._addresses;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _choice(Enum  val)
    {
        this._choice = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used, and any further elements are ignored. The
     * same pattern holds for every to-one setter that takes a RichIterable.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _choice(RichIterable<? extends Enum>  val)
    {
        return _choice(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _choiceRemove()
    {
        this._choice = null;
        return this;
    }


    /**
     * Assigns the field directly and returns nothing. In this, it differs from the fluent setter.
     */
    public void _reverse_choice(Enum val) {
        this._choice = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_choice(Enum val) {
        this._choice = null;
    }

    public Enum _choice()
    {
        return this._choice;
    }

    /**
     * _classifierGenericType and _elementOverride are not declared in this class, so they are
     * fields inherited from Root_meta_pure_metamodel_type_Any_Impl.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _drives(boolean  val)
    {
        this._drives = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _drives(RichIterable<? extends Boolean>  val)
    {
        return _drives(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _drivesRemove()
    {
        // Resets to false, because the primitive field cannot hold null.
        this._drives = false;
        return this;
    }


    public boolean _drives()
    {
        return this._drives;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firm(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm  val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firm(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm>  val)
    {
        return _firm(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }


    public void _reverse_firm(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm val) {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm val) {
        // Clears the field whatever argument is passed.
        this._firm = null;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the Person path and "firm", and the stored _firm is ignored.
        // Otherwise the stored field is returned. As a result, _firm() and the _firm field can
        // differ. This is the only getter here that consults the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::java::generation::featureBased::tests::constructorInjection::Person","firm")) : this._firm;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firstName(String  val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firstName(RichIterable<? extends String>  val)
    {
        return _firstName(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }


    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _lastName(String  val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _lastName(RichIterable<? extends String>  val)
    {
        return _lastName(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }


    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _preferredName(String  val)
    {
        this._preferredName = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _preferredName(RichIterable<? extends String>  val)
    {
        return _preferredName(val.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _preferredNameRemove()
    {
        this._preferredName = null;
        return this;
    }


    public String _preferredName()
    {
        return this._preferredName;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl(this);
    }

    /**
     * Casts src to this class, so a source of any other Person implementation raises
     * ClassCastException. The id is reset to "Anonymous_NoCounter" and the source's
     * SourceInformation is not carried over.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src).classifier;
        // Each to-one field copies the reference, so the copy shares its Firm, Enum,
        // ElementOverride and GenericType objects with the source.
        this._lastName = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._elementOverride;
        this._preferredName = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._preferredName;
        this._choice = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._choice;
        this._firm = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._firm;
        this._drives = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._drives;
        this._firstName = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._firstName;
        // Copies addresses into a new mutable list, so adding to or removing from the copy's
        // collection leaves the source's collection unchanged.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // The same path as tempFullTypeId, without the leading "Root::" being stripped.
        return "Root::meta::external::language::java::generation::featureBased::tests::constructorInjection::Person";
    }

    public Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person_Impl _validate(boolean _return, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag before cascading, so a cycle that leads from the firm back to this person
        // stops here instead of recursing. The flag is set even when _return is false, so a later
        // call with true does not cascade.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_return) {
                // Reads through _firm(), so when an override executor is present it may run twice,
                // once for the null check and once for the call.
                if (_firm() != null) {
                    _firm()._validate(_return, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
