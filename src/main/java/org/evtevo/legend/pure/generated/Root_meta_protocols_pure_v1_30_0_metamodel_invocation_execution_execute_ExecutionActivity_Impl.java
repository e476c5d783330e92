/*
 * Represents one instance of the Pure class whose path getFullSystemPath returns, holding a single
 * string property reached as the key "_type" plus two properties inherited from the Any base
 * class. Generic key-based access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which dispatch to the typed getters, while the fluent setters
 * write the same fields. copy builds a shallow duplicate through the copy constructor. _validate
 * only marks the instance as validated, because this class adds no constraints or nested object
 * properties to check.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionActivity";

    /**
     * The builder is sized for the three keys it registers: two owned by Any and "_type" owned by
     * this class. getKeys and getRealKeyByName answer from this table, so a new property must be
     * added here as well as in the getValueForMetaPropertyToOne switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .build();

    /**
     * Metaclass instance supplied at construction; only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the id-only constructor returns null
     * from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the "_type" key; it is public and written directly by the copy constructor
     * as well as by the setters.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; the choice is made inline because the
        // delegating this(...) call must be the constructor's first statement.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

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

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, going through
     * the getters rather than the fields. Any key not matched here falls through to the Any base
     * class, and a null key throws NullPointerException because Java's string switch calls
     * hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Takes only the first element, so extra values are dropped; an empty iterable gives null
     * through getFirst, which has the same effect as __typeRemove.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> values)
    {
        return this.__type(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base class; no field of that name is declared in
        // this class.
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * The result shares every referenced value with this instance and gets the fixed id
     * "Anonymous_NoCounter" instead of this instance's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Field references are copied as they stand, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }


    /**
     * Adds the CONSTRAINTS_VALIDATED compile state once and returns this; goDeep, sourceInfo and
     * es are not used, because the class has no constraints or nested objects to recurse into.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
