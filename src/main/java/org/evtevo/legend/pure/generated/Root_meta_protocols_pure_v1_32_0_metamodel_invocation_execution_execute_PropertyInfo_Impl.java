/*
 * Holds one PropertyInfo instance for the compiled Pure runtime, with two string properties,
 * property and type, stored in public fields next to the classifierGenericType and elementOverride
 * fields inherited from the Any base. Fluent setters change a field and return the same object.
 * getValueForMetaPropertyToOne looks a field up by property name and wraps it through
 * ValCoreInstance for generic CoreInstance access. KEY_INDEX names the four keys that access
 * understands, and copy duplicates the fields into a new instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo {
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * The two keys of Any come first, then the two of PropertyInfo; the builder size of 4 is that
     * total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type").build();

    /**
     * Left null by the name-only constructor; filled by the three-argument constructor or copied
     * from a source instance.
     */
    private CoreInstance classifier;

    public String _property;
    public String _type;


    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the anonymous name when name is null, then records source information and
        // classifier on top of the name-only setup.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four keys are served here; any other key, including one unknown to KEY_INDEX,
        // is resolved by the Any base. Either string field may be null, and it is handed to
        // toCoreInstance as it stands.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; for an empty iterable getFirst returns null and the
        // generic type is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        // The first element wins: an iterable of "a" then "b" stores "a", and an empty one stores
        // null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        // Removing leaves null, the same state as a new instance, so a removed value and one never
        // set look alike.
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        // Like the property overload, only the first element is stored and an empty iterable
        // stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * A shallow copy: field references are shared with src, and the cast requires src to be this
     * implementation, otherwise a ClassCastException is thrown. The copy gets the anonymous name
     * instead of the name of src, and no source information is copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        _property = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        _type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the tempFullTypeId text.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated without checking anything; deep, srcInfo and
        // es are not read, and a second call finds the state present and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
