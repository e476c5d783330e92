/*
 * Implements the runtime object for the Pure class Person_ExtendedPrimitives. It stores seven own
 * properties, and the inherited classifierGenericType and elementOverride, in public fields with
 * chainable setters. The same values are also exposed through a generic key-based API: getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne/ToMany. The getters for the object-typed
 * properties (addresses, alternateName, firm) first check elementOverride and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. The String getters always
 * read their fields directly. copy builds a new instance through the copy constructor, and
 * _validate walks the object-typed properties recursively at most once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives {
    /**
     * Short, unqualified class name; the fully qualified form appears in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName =
            "Person_ExtendedPrimitives";
    private static final String tempFullTypeId =
            "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person_ExtendedPrimitives";
    /**
     * Property names are grouped under the type that declares them. The Any group holds the two
     * inherited properties, and the Person_ExtendedPrimitives group holds this class's seven, so
     * getRealKeyByName can resolve a bare name to its owner-qualified key path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person_ExtendedPrimitives",
                    "addresses",
                    "alternateName",
                    "description",
                    "firm",
                    "firstName",
                    "lastName",
                    "type"
            )
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the "Anonymous_NoCounter" id, the same id the copy
        // constructor gives every copy. The source information and classifier are set after
        // delegation, because the id-only constructor does not take them.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each branch calls the typed getter rather than reading the field, so a getter override
        // on elementOverride also applies to reflective access. The value is then wrapped as a
        // CoreInstance by ValCoreInstance. Names not listed here, including "addresses", fall
        // through to the superclass.
        switch (keyName) {
            case "alternateName":
                return ValCoreInstance.toCoreInstance(this._alternateName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // addresses is the only to-many property declared here; every other key is passed to the
        // superclass.
        return ("addresses".equals(keyName)) ?
                ValCoreInstance.toCoreInstances(this._addresses()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it
     * receives, which may be immutable. For that reason every method that mutates it first checks
     * for MutableList and converts with toList, and toList produces a new list.
     */
    public RichIterable _addresses = Lists.mutable.empty();

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addresses(
            Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val,
            boolean add) {
        if (val == null) {
            if (!add) {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        } else {
            this._addresses = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public addresses setters. With add=true the field is made mutable and all of
     * val is appended, keeping existing entries. With add=false val itself becomes the field, so
     * the instance then holds the caller's iterable by reference.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addresses(
            RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> val,
            boolean add) {
        if (add) {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable(val);
        } else {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addresses(
            RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> val) {
        // Replaces the whole list instead of appending.
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesAdd(
            Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val) {
        // Wraps the single value in a one-element immutable list so appending reuses the bulk
        // path. For example, with two stored addresses this leaves three.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesAddAll(
            RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> val) {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesRemove() {
        // Installs a new empty list rather than clearing the current one, so an iterable
        // previously passed to the setter is not modified.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesRemove(
            Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val) {
        // The field must be converted first, because it may hold an immutable iterable. remove
        // drops only the first element equal to val; a duplicate entry stays.
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends like _addressesAdd, with the same conversion step, but returns nothing and goes
     * through no setter.
     */
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> _addresses() {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // keyed by the class path without the "Root::" prefix and the property name. The stored
        // field is bypassed in that case, so setters have no visible effect until the override is
        // removed.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::dest::Person_ExtendedPrimitives", "addresses") :
                this._addresses;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val) {
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang> val) {
        // Only the first element of the iterable is used; any further elements are ignored. The
        // other to-one properties follow the same rule.
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _alternateNameRemove() {
        this._alternateName = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val) {
        this._alternateName = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val) {
        this._alternateName = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName() {
        // Same override lookup as _addresses, using executeToOne; the result is cast to
        // NameWithLang, so an override must produce that type.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::dest::Person_ExtendedPrimitives", "alternateName")) :
                this._alternateName;
    }


    /**
     * Writes the field inherited from the Any implementation; no getter override is involved for
     * this property.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Plain String property: its getter returns the field as stored and never consults
     * elementOverride.
     */
    public String _description;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _description(String val) {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _descriptionRemove() {
        this._description = null;
        return this;
    }

    @Override
    public String _description() {
        return this._description;
    }


    /**
     * The value set here decides where the three object-typed getters read from. Installing a
     * GetterOverrideExecutor redirects _addresses(), _alternateName() and _firm(), and also
     * everything that calls them, such as reflective access and _validate.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Object-typed to-one property; reads go through the elementOverride check in _firm().
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val) {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Assigns the field directly, without returning this.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val) {
        this._firm = val;
    }

    /**
     * Clears the firm whatever argument is passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val) {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm() {
        // The override result is cast to Firm; without an executor the stored field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::dest::Person_ExtendedPrimitives", "firm")) :
                this._firm;
    }


    /**
     * Plain String property, read directly by _firstName().
     */
    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firstName(String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val) {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }


    /**
     * Plain String property, read directly by _lastName().
     */
    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _lastName(String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val) {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }


    /**
     * Plain String property, read directly by _type().
     */
    public String _type;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives copy() {
        // The copy gets the "Anonymous_NoCounter" id, not this instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Fields are read directly, which means overridden getter results
     * are not captured; only the stored values are copied. addresses is the only field rebuilt
     * into a new mutable list, so adding to or removing from the copy's list leaves src's list
     * unchanged. Every other field shares the same object with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._firm;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._description;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._firstName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._addresses);
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl) src)._alternateName;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person_ExtendedPrimitives";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl _validate(
            boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a reference cycle back to this object ends at the
        // second visit. Any later call returns immediately. For example, a first call with
        // goDeep=false marks the object, and a later call with goDeep=true then validates nothing
        // beneath it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when an override is installed the addresses it
                // supplies are validated, not the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives o : this._addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, so with an override installed the executor runs
                // once for the check and again for the call. The same applies to firm below.
                if (this._alternateName() != null) {
                    this._alternateName()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
