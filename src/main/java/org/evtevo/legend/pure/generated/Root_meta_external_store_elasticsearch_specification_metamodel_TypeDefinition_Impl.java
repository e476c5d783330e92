/*
 * Implements an in-memory model object for a type definition in a compiled Pure runtime. Plain
 * fields hold the single-valued properties and one list of code-generation names, and the fluent
 * setters return this so that calls can chain. Reflective access goes through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which send a property name to the
 * matching getter, wrap the result as a CoreInstance, and pass unknown names to the superclass.
 * Reads of deprecation and name first check the element override, so an override that is a
 * GetterOverrideExecutor replaces the stored value. Identity for pureEquals and pureHashCode rests
 * on name alone, and _validate walks into deprecation and name once per instance.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition  {
    public static final String tempTypeName = "TypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition";
    /**
     * Key table read by getKeys and getRealKeyByName. Each withKeys call lists property names
     * under a type path: classifierGenericType and elementOverride under Any, and codegenNames
     * plus the eight names in the array under TypeDefinition.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(0x000B)
            .withKeys("Root::meta::pure::metamodel::type::Any",      "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "codegenNames", new String[] { "deprecation", "description", "docId", "docUrl", "esQuirk", "name", "specLocation", "variantName" })
            .build();

    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter before the source
     * information and classifier are recorded.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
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
        // Maps each single-valued property name to its getter. Deprecation and name go through the
        // override-aware getters, so the value returned here can differ from the stored field.
        // Names not listed here, including codegenNames, fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "deprecation":
                return ValCoreInstance.toCoreInstance(_deprecation());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "docId":
                return ValCoreInstance.toCoreInstance(_docId());
            case "docUrl":
                return ValCoreInstance.toCoreInstance(_docUrl());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "esQuirk":
                return ValCoreInstance.toCoreInstance(_esQuirk());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "specLocation":
                return ValCoreInstance.toCoreInstance(_specLocation());
            case "variantName":
                return ValCoreInstance.toCoreInstance(_variantName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // codegenNames is the only many-valued property handled here. Each element is wrapped as a
        // CoreInstance, and every other name is passed to the superclass.
        switch (keyName) {
            case "codegenNames":
                return ValCoreInstance.toCoreInstances(_codegenNames());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst keeps only the first element, so extra elements are ignored and an empty
        // iterable gives null, which clears the type. The same one-element rule holds for every
        // RichIterable overload of the single-valued setters below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form of the codegen setter. With add true the value is appended. Otherwise the
     * list is replaced by a new one holding just that value, or by an empty list when the value is
     * null.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNames(String val, boolean add)
    {
                if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter. It is
            // copied into a mutable list before the append, since the cast below needs a
            // MutableList.
            if (!(this._codegenNames instanceof MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }

            ((MutableList<String>)this._codegenNames).add(val);
        }
        else
        {
            this._codegenNames = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
                return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codegenNames instanceof MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }

            ((MutableList<String>)this._codegenNames).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later add and
            // remove calls change that same list; any other iterable is copied on the first such
            // call.
            this._codegenNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNames(RichIterable<? extends String> val)
    {
        return this._codegenNames(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload. For example, names [a] plus b gives [a, b], and duplicates are kept.
        return this._codegenNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesAddAll(RichIterable<? extends String> val)
    {
        return this._codegenNames(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesRemove()
    {
        // Clears all names by installing a new empty mutable list rather than emptying the current
        // one, so an iterable a caller supplied earlier is left untouched.
        this._codegenNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the value, following List.remove, and a value that is not present
     * leaves the list unchanged. A non-mutable iterable is first copied to a mutable list, as in
     * the add path.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesRemove(String val)
    {
        if (!(this._codegenNames instanceof MutableList))
        {
            this._codegenNames = this._codegenNames.toList();
        }

        ((MutableList<String>)this._codegenNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codegenNames()
    {
        return this._codegenNames;
    }

    /**
     * Starts as an empty mutable list, so reads and appends work before any setter runs. It is
     * raw-typed and may later hold whatever iterable the replacing setter received.
     */
    public RichIterable _codegenNames = Lists.mutable.empty();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation;

    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val) {
        this._deprecation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val) {
        return this._deprecation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _deprecationRemove() {
        this._deprecation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val) {
        this._deprecation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val) {
        this._deprecation = null;
    }

        public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this type path and the deprecation property, and the stored field
        // is ignored. Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "deprecation") : this._deprecation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _description(String val) {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _descriptionRemove() {
        this._description = null;
        return this;
    }

    /**
     * Plain field read: unlike deprecation and name, description ignores any element override, as
     * do docId, docUrl, esQuirk, specLocation and variantName.
     */
    @Override
            public String _description() {
        return this._description;
    }

    public String _description;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docId(String val) {
        this._docId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docId(RichIterable<? extends String> val) {
        return this._docId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docIdRemove() {
        this._docId = null;
        return this;
    }

    @Override
            public String _docId() {
        return this._docId;
    }

    public String _docId;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docUrl(String val) {
        this._docUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docUrl(RichIterable<? extends String> val) {
        return this._docUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docUrlRemove() {
        this._docUrl = null;
        return this;
    }

    @Override
            public String _docUrl() {
        return this._docUrl;
    }

    public String _docUrl;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _elementOverride(ElementOverride val) {
        // An override that is a GetterOverrideExecutor changes what _deprecation() and _name()
        // return, and so what _validate visits. The stored fields themselves stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _esQuirk(String val) {
        this._esQuirk = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _esQuirk(RichIterable<? extends String> val) {
        return this._esQuirk(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _esQuirkRemove() {
        this._esQuirk = null;
        return this;
    }

    @Override
            public String _esQuirk() {
        return this._esQuirk;
    }

    public String _esQuirk;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Like its deprecation counterpart, assigns directly and returns nothing. _sever_reverse_name
     * below clears the field regardless of its argument.
     */
    public void _reverse_name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        this._name = null;
    }

        public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name() {
        // Override-aware like _deprecation(). pureEquals and pureHashCode read the _name field
        // directly instead, so an override does not change equality.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "name") : this._name;
    }

    /**
     * The only field used for equality and hashing.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _specLocation(String val) {
        this._specLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _specLocation(RichIterable<? extends String> val) {
        return this._specLocation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _specLocationRemove() {
        this._specLocation = null;
        return this;
    }

    @Override
            public String _specLocation() {
        return this._specLocation;
    }

    public String _specLocation;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _variantName(String val) {
        this._variantName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _variantName(RichIterable<? extends String> val) {
        return this._variantName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _variantNameRemove() {
        this._variantName = null;
        return this;
    }

    @Override
            public String _variantName() {
        return this._variantName;
    }

    public String _variantName;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition copy()

    {
        
        // Builds the copy through the copy constructor below, so the copy gets the placeholder id,
        // and that constructor sets no source information.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl(this);
    }

    /**
     * Casts src to this class, so passing a different implementation of the interface throws
     * ClassCastException. Every field is copied by reference except codegenNames, which gets a new
     * mutable list. Appending names to the copy therefore leaves the source unchanged, but the
     * referenced objects such as name and deprecation are shared.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src).classifier;
        this._variantName = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._variantName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._name;
        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._docUrl;
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._deprecation;
        this._codegenNames = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._codegenNames);
        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._docId;
        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._esQuirk;
        this._specLocation = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._specLocation;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl) o;
        // Only name decides equality. For example, two definitions with equal TypeName values but
        // different descriptions or docIds compare equal.
        if (!CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        int result;
        // Hashes the same single field that pureEquals compares, so equal objects get equal hash
        // codes.
        result = CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full Pure path constant, the same string that the override-aware getters
        // pass to executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // cycle through deprecation or name ends instead of recursing forever. A shallow call also
        // sets the flag, so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the override-aware getters, so an active override
                // decides which objects are validated.
                if (this._deprecation() != null) {
                    (this._deprecation())._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    (this._name())._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
