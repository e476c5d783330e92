/*
 * Holds one RelationalSetPrimaryKey value with two to-one properties, element and type, beside the
 * inherited classifierGenericType and elementOverride slots. The values are reachable both through
 * typed fluent setters and getters and through string-keyed metaproperty lookup, which routes to
 * the same getters. Reads of element and type first consult elementOverride: when it is a
 * GetterOverrideExecutor, that executor produces the value and the stored field is bypassed.
 * Copying assigns each field from the source instance, and _validate only records that constraint
 * validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Qualified path with "::" separators, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Groups property names by the class that owns them: classifierGenericType and elementOverride
     * under Any, element and type under this type, so getKeys and getRealKeyByName answer from
     * this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type")
            .build();
    /**
     * Set only by the named and copy constructors; an instance built with the id-only constructor
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public RelationalOperationElement _element;
    public DataType _type;

    // Id Constructor
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    // Named Source Information Constructor
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" id, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Each of the four known keys is answered through its getter rather than its field, so
        // element and type honour any getter override; ValCoreInstance.toCoreInstance wraps the
        // result as a CoreInstance.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above, such as a misspelled one, are delegated to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element of the collection; any further elements are dropped, since
        // every property here is to-one.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns the field directly and returns nothing, for callers
     * updating the opposite side of a link.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // Example: with no elementOverride set, this returns the stored _element; with a
        // GetterOverrideExecutor set, executeToOne is called with this instance, the type path and
        // "element", and its result is cast, so a stored _element is ignored even if non-null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey", "element")) : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        // Clears the field regardless of which DataType is passed.
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Uses the same shared elementOverride as _element, so one executor serves both properties
        // and tells them apart by the property name "type"; an override that is not a
        // GetterOverrideExecutor is ignored and the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey", "type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * Accepts the interface type but casts it to this implementation class, so passing any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        // Field-by-field assignment: the copy refers to the same classifier, element, type,
        // override and generic type objects as the source, and later changes made inside those
        // objects are seen by both.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        // The raw field is copied, not the getter result, so an override still applies to the copy
        // through the shared elementOverride.
        this._element = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is added only once; repeated calls find it present and simply return this,
        // whatever deep, srcInfo or es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
