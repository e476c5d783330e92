/*
 * Holds one Pure object with four optional string properties (byteCode, name, package, source)
 * plus the inherited classifierGenericType and elementOverride. Each property can be reached in
 * two ways: through fluent typed accessors, or through a string-keyed reflective view built from
 * KEY_INDEX and getValueForMetaPropertyToOne. Setters return this so calls can be chained. copy
 * builds a new instance that holds the same field references. _validate does nothing except mark
 * the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass {
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four are declared
     * here, six in all, which matches the builder size. A property added to the switch below also
     * needs an entry here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass",
        "byteCode", "name", "package", "source")
    .build();
    /**
     * Kept apart from the Pure property fields. It stays null when the object is built through the
     * id-only constructor, and a copy shares the source's reference.
     */
    private CoreInstance classifier;
    public String _byteCode;
    public String _name;
    public String _package;
    public String _source;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // gets, so anonymous instances all share one id.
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

    public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
       // Each matched name reads through the property's getter and wraps the result with
       // ValCoreInstance.toCoreInstance. Names not listed here, such as keys owned by a supertype,
       // fall through to the superclass lookup.
       switch(keyName) {
            case "byteCode":return ValCoreInstance.toCoreInstance(this._byteCode());
            // classifierGenericType and elementOverride are fields inherited from the Any
            // implementation, and their no-argument getters are inherited too.
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "package":return ValCoreInstance.toCoreInstance(this._package());
            case "source":return ValCoreInstance.toCoreInstance(this._source());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores any others. An empty iterable's getFirst gives null
     * in Eclipse Collections, so passing an empty iterable clears the property. The other string
     * properties below follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    /**
     * Has the same effect as calling the single-value setter with null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }



    /**
     * Writes the inherited field directly; reads go through the superclass getter, as the
     * reflective switch does.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }


    //////////////
    // Copier
    //////////

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Casts val to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference: strings are immutable, but the
     * classifier, classifierGenericType and elementOverride objects end up shared by the copy and
     * the source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
    {
       // Goes through the id constructor, so a copy always gets the anonymous id rather than the
       // source's id.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val)._source;
    this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val)._name;
    this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val)._package;
    this._byteCode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val)._byteCode;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl)val)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass"; }


    /**
     * Sets CONSTRAINTS_VALIDATED the first time it is called; later calls see the flag and return
     * at once. No property is checked and nothing nested is visited, so the arguments do not
     * change the result.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
      }

}
