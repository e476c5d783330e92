/*
 * Holds one compiled instance of the Pure type whose path is in tempFullTypeId. It has four string
 * properties of its own (byteCode, name, package, source), plus classifierGenericType and
 * elementOverride, which are registered under Any. Each property has three setters, all returning
 * this: one takes a value, one takes an iterable and keeps only its first element, and a Remove
 * method sets the field to null. Lookup by property name uses KEY_INDEX for the key list and
 * getValueForMetaPropertyToOne for values, which wraps each getter result with ValCoreInstance.
 * copy goes through the copying constructor, and _validate only records that constraint validation
 * has run.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass
{
    /**
     * Short type name. The full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaClass";
    /**
     * Six keys are registered, matching the builder argument: two under Any's path and four under
     * this type's path. getKeys and getRealKeyByName answer from this table alone, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor. An instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six known keys returns its getter result wrapped as a CoreInstance; for
        // example "name" wraps _name(). Any other key string is passed to the superclass
        // unchanged.
        return switch (keyName)
        {
            case "byteCode" -> ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            case "package" -> ValCoreInstance.toCoreInstance(this._package());
            case "source" -> ValCoreInstance.toCoreInstance(this._source());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        // Returns this so setters can be chained, as in x._name("A")._package("p")._source("s").
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped. An empty iterable gives
        // null from getFirst, which clears the property just as _byteCodeRemove does.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the byteCode iterable setter: an empty iterable leaves
        // classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public String _source;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Every field is copied by reference, so the copy shares the same
     * GenericType and ElementOverride objects as src. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport processorSupport)
    {
        // The state is added only on the first call; later calls find it set and return at once.
        // No constraint of this type is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
