/*
 * Represents a protocol packageable element as a mutable object. It carries a type tag, name,
 * package and source information, plus the classifier generic type and element override it
 * inherits. Each property has a fluent setter that returns this, a collection setter that keeps
 * only the first element, and a remove method that nulls it. Lookups by key go through
 * getValueForMetaPropertyToOne, which calls the same getters. Reading sourceInformation defers to
 * the element override when that override is a GetterOverrideExecutor. Equality and hashing rest
 * on name and package, and _validate does its work at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement {
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement";
    /**
     * Maps each property key to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and the other four belong to PackageableElement. getKeys and
     * getRealKeyByName only read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").build();
    /**
     * Only the three-argument and copying constructors set this field, so getClassifier returns
     * null on an instance built with the single-argument constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(String __id) {
        super(__id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so the superclass never receives
     * a null id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(final String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the six keys in KEY_INDEX is answered by its getter, so an element override on
        // sourceInformation is seen here too. Keys must match exactly; any other string falls
        // through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance((this.__type()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "name":
                return ValCoreInstance.toCoreInstance((this._name()));
            case "package":
                return ValCoreInstance.toCoreInstance((this._package()));
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance((this._sourceInformation()));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __type(String val) {
        this.__type = (val);
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable getFirst yields null, which clears the
     * property, and any later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __type(RichIterable<? extends String> val) {
        return this.__type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericType(GenericType val) {
        // _classifierGenericType and _elementOverride are fields inherited from the superclass;
        // these setters assign them in place and return this for chaining.
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverride(ElementOverride val) {
        // Setting an override that is a GetterOverrideExecutor changes what _sourceInformation()
        // returns, even though the stored _sourceInformation field stays untouched.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _name(String val) {
        this._name = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _name(RichIterable<? extends String> val) {
        return this._name((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _package(String val) {
        this._package = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _package(RichIterable<? extends String> val) {
        return this._package((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter. The getter's
     * override check still applies on the next read.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the override is a GetterOverrideExecutor, the result is whatever executeToOne
        // returns for this object, the owning class path and the property name, cast to
        // SourceInformation, and the stored field is ignored. Otherwise the stored field is
        // returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Copies references, not objects, so the copy shares the classifier, source information,
     * override and generic type of src. It gets the fixed id Anonymous_NoCounter rather than the
     * id of src. The cast requires src to be this implementation class; any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Any implementation of the interface can compare equal, not only this class.
        if (!(other instanceof Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement) other;
        // Two objects are equal only when both report the same full system path and their names
        // and packages match under CompiledSupport.equal. The type tag and source information are
        // not compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Works out to 31 * hash(name) + hash(package). For example, hashes 5 and 7 give 31*5+7 =
        // 162. It covers the same two properties that pureEquals compares.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before descending. A later call therefore returns at once even with
        // goDeep true, and a path that leads back to this instance stops here instead of recursing
        // forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
              // Reads through the getter, so with an override active the overridden value is
              // validated rather than the stored one.
              if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
