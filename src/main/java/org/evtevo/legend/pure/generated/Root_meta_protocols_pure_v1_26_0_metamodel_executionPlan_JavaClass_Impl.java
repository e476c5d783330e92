/*
 * Holds a Pure object with four string properties (byteCode, name, package, source) plus the
 * inherited classifierGenericType and elementOverride. The values are reachable both through typed
 * fluent accessors and through generic lookup by property name. KEY_INDEX lists the property names
 * grouped under the type that declares them; getKeys and getRealKeyByName answer from it, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance. Setters assign a field and return this so calls can be chained, and copy builds
 * a new instance through a constructor that assigns every field from the source.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass";
    /**
     * Six keys are registered, two under Any and four under JavaClass, and the name-based lookups
     * in this class answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public, and the copy constructor reads them directly from the
     * source instance.
     */
    public String _byteCode;
    public String _name;
    public String _package;
    public String _source;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id that the copy constructor
        // gives every copy.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key returns the current getter value wrapped as a CoreInstance; any other
        // key falls through to the superclass lookup.
        switch (keyName)
        {
            case "byteCode" : return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(String val) { this._byteCode = val; return this; }
    /**
     * Only the first element is kept, so a two-element collection ["a", "b"] stores "a"; an empty
     * collection gives null from getFirst, which leaves the field cleared.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) { return  this._byteCode(val.getFirst()); }
    /**
     * Clearing sets the field back to null, the same state as a freshly constructed instance.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCodeRemove() { this._byteCode = null; return this; }
    @Override public String _byteCode(){  return this._byteCode;  }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) { return  this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) { return  this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(String val) { this._name = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) { return  this._name(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _nameRemove() { this._name = null; return this; }
    @Override public String _name(){  return this._name;  }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(String val) { this._package = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) { return  this._package(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _packageRemove() { this._package = null; return this; }
    @Override public String _package(){  return this._package;  }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(String val) { this._source = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) { return  this._source(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _sourceRemove() { this._source = null; return this; }
    @Override public String _source(){  return this._source;  }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass copy()
    {
        // The copy shares the field values of this object, but it gets a fixed id and no source
        // information.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass src)
    {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here and goDeep is not used; the call only sets the flag, and
        // later calls find it already set and return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
