/*
 * Represents a relational primary-key entry in the compiled Pure runtime, with two to-one
 * properties, element and type, plus the inherited classifierGenericType and elementOverride.
 * Fluent setters store one value and return this; the collection overloads keep only the first
 * item. The getters for element and type hand off to a GetterOverrideExecutor when one is
 * installed as the element override. Reflective access goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values. copy makes a field-by-field duplicate that shares
 * references, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey {
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Returned unchanged by getFullSystemPath; the double-colon form differs from the dotted
     * package path passed to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Groups property keys by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and this type contributes element and type, matching the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public RelationalOperationElement _element;

    public DataType _type;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id, so the id passed to the superclass is never null.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the public getter rather than the field, so reflective reads see
        // the same override result as direct calls.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }

        // Any key not listed above, such as one this type does not declare, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Only the first item is kept; RichIterable.getFirst returns null for an empty
            // collection, so passing an empty one clears the property.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
        {
            this._element = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
        {
            return this._element(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
        {
            this._element = null;
            return this;
        }

        /**
         * Sets the field directly and returns nothing, unlike the fluent setter.
         */
        public void _reverse_element(RelationalOperationElement val)
        {
            this._element = val;
        }

        /**
         * The argument is ignored; the field is cleared whatever value is passed.
         */
        public void _sever_reverse_element(RelationalOperationElement val)
        {
            this._element = null;
        }

        // A getter-override executor set as element override takes precedence over the stored value
        @Override
        public RelationalOperationElement _element()
        {
            // A plain ElementOverride that is not an executor falls back to the stored field. The
            // executor receives this instance, the type path and the property name "element", and
            // its result is cast, so a wrong type fails with ClassCastException.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Same first-item rule: an empty collection leaves the override null, and the getters
            // then return stored fields.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
        {
            this._type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
        {
            return this._type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
        {
            this._type = null;
            return this;
        }

        public void _reverse_type(DataType val)
        {
            this._type = val;
        }

        /**
         * Clears the field regardless of the argument, mirroring _sever_reverse_element.
         */
        public void _sever_reverse_type(DataType val)
        {
            this._type = null;
        }

        @Override
        public DataType _type()
        {
            // Same dispatch as _element() but with the property name "type"; setting an executor
            // override therefore redirects both getters at once.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // References are shared with the source, so mutating a shared value object is visible
        // through both instances; reassigning a property on one is not.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        // Starts from the anonymous id and does not copy source information. The casts below
        // require src to be this Impl class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier);
        this._element = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element);
        // Raw fields are copied, not getter results, so an executor override is carried over
        // rather than evaluated at copy time.
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride);
        this._type = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean isSubValidationPath, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // The check prevents re-adding the state; no constraint is evaluated, and the result is
        // this whatever isSubValidationPath and executionSupport hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
