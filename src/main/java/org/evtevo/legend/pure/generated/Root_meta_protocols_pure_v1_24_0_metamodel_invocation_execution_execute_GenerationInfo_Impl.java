/*
 * Represents one instance of the Pure class GenerationInfo for the compiled runtime. It stores
 * activatedBy, activatedTimestamp and generationId alongside the classifierGenericType and
 * elementOverride values inherited from Any. Typed access uses fluent setters that return this, so
 * calls can be chained, and getters that read the fields directly. Name-based access lists keys
 * through KEY_INDEX and reads values through getValueForMetaPropertyToOne, which routes each key
 * to the same getters. copy builds a field-by-field duplicate through the copy constructor, and
 * _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Groups the five property names by the path of the class that declares them: two come from
     * Any and three from GenerationInfo. The builder is sized for all five.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any"
                    , "classifierGenericType"
                    , "elementOverride"
                    )
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::GenerationInfo"
                    , "activatedBy"
                    , "activatedTimestamp"
                    , "generationId"
                    )
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public  String _activatedBy;
    /**
     * A primitive, so it cannot hold null; when it has not been set or has been removed, it reads
     * as 0.
     */
    public  long _activatedTimestamp;
    public  String _generationId;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is resolved through its typed getter and wrapped by ValCoreInstance; the
        // long timestamp is autoboxed on the way in, and any name not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "activatedBy":
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp":
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId":
                return ValCoreInstance.toCoreInstance(this._generationId());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the value just as _activatedByRemove does.
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }


    @Override
    public  String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the primitive field, so the iterable must supply a
        // non-null first element; an empty one makes getFirst return null, and unboxing that
        // throws NullPointerException.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // Resets to 0 because a primitive has no null, so afterwards a removed timestamp cannot be
        // told apart from one explicitly set to 0.
        this._activatedTimestamp = 0l;
        return this;
    }


    @Override
    public  long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this override narrows the return type so that
        // chained calls keep the GenerationInfo type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }


    @Override
    public  String _generationId()
    {
        return this._generationId;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }
    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface raises ClassCastException. The copy always gets the anonymous id, and src's source
     * information is not carried over. Object fields are copied as references, so both instances
     * share the same GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        // Long.valueOf boxes the value and the assignment unboxes it again, so the net effect is a
        // plain copy of the number.
        this._activatedTimestamp = Long.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::GenerationInfo"; }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The instance is marked CONSTRAINTS_VALIDATED the first
        // time, later calls leave the state as it is, and this is returned either way.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
