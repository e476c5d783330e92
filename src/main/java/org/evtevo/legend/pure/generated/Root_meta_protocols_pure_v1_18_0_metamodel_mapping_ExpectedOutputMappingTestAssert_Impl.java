/*
 * Holds one compiled ExpectedOutputMappingTestAssert instance: five property values plus a
 * classifier, reachable both through typed fluent accessors and through string-keyed metadata
 * lookups. KEY_INDEX answers which keys exist and how a key name resolves, while
 * getValueForMetaPropertyToOne maps each of the five key names to its field and wraps the value as
 * a CoreInstance. Each setter assigns one field and returns this, so calls chain, and each Remove
 * variant resets its field to null. copy and the copying constructor give a new anonymous instance
 * that shares every field reference, and _validate marks the instance once before descending into
 * sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class ExpectedOutputMappingTestAssert. The __type and
 * _sourceInformation fields come from MappingTestAssert_Impl. Setters are overridden so that
 * chained calls keep this subclass type.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    /**
     * Short type name, the last segment of tempFullTypeId and of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * Fully qualified Pure path with :: separators, the same text that getFullSystemPath returns
     * as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Sized for five keys across three owning classes: _type and sourceInformation from
     * MappingTestAssert, two from Any, and expectedOutput declared here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput").build();

    /**
     * Set only by the three-argument constructor and by the copying constructor, so an instance
     * built from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        // Passes the id up to MappingTestAssert_Impl, and this class sets no further state here.
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied through the inherited setter after the delegating call,
        // because Java requires this(...) to be the first statement.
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
        // KEY_INDEX is static, so every instance reports the same five keys whatever its fields
        // hold, even when they are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static KEY_INDEX built above, so the result depends only on the keys
        // registered there and never on instance state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five properties are to-one. This class adds no to-many override, so to-many lookups
        // always go to the superclass.
        switch (keyName)
        {
            case "_type":
                // Each case reads the current value through its accessor and wraps it with
                // ValCoreInstance.toCoreInstance, so a cleared field reaches that wrapper as null.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other key name, including a misspelled one, falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The property is named "_type", and the accessor adds its usual leading underscore, which
     * gives __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        // The return type is the subclass interface, so a caller can chain, for example,
        // __type(...)._expectedOutput(...) without a cast.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept. The other RichIterable setters below follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        // Clears the single value by assigning null. A later getValueForMetaPropertyToOne("_type")
        // then wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // For an empty iterable getFirst returns null, so passing an empty collection clears the
        // field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replaces the reference outright, since the property holds one value. A copy made earlier
        // keeps the old object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The only property field declared in this class, while the other four are inherited. It is
     * public, so code can also write it directly without going through the setters.
     */
    public String _expectedOutput;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        // Null is accepted and stored as is, which leaves the field in the same state as
        // _expectedOutputRemove.
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._expectedOutput(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput()
    {
        // Plain read of the field, also used by the "expectedOutput" case of
        // getValueForMetaPropertyToOne.
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Only the reference changes. The previous SourceInformation object is left as it was, and
        // any copy that shared it still points at it.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        // After this, deep validation skips sourceInformation, because _validate tests for null
        // before descending.
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Delegates to the copying constructor, so the result is a new Impl whose fields point at
        // the same objects as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Every field is copied by reference, including the sourceInformation object, so the copy and
     * src share it. The name resets to "Anonymous_NoCounter" and the construction-time source
     * information is not copied. The cast requires src to be this Impl class.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The id-only constructor runs first, so the copy gets its own anonymous id before any
        // field is assigned.
        this("Anonymous_NoCounter");
        // The classifier is copied too, so the copy reports the same classifier; without this line
        // it would stay null from the id-only constructor.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;
        // Strings are immutable, so sharing the expectedOutput reference gives the copy an equal
        // value that no later setter call on src can alter.
        this._expectedOutput = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal, so it stays the same for copies and for instances built with any
        // id.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean _deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so repeated or cyclic validation of this
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {
                // Deep validation only reaches sourceInformation, and skips it when it is null.
                // The expectedOutput string gets no check here.
                if (this._sourceInformation() != null)
                {
                    // The same parentSourceInformation that this call received is passed down, not
                    // this instance's own source information.
                    this._sourceInformation()._validate(_deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this in every branch, so a caller can chain on the result whether or not
        // validation ran on this call.
        return this;
    }
}
