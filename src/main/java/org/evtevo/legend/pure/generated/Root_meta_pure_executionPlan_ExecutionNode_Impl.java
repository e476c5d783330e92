/*
 * Holds the state of one execution-plan node in typed fields and exposes it two ways: through
 * fluent typed accessors, and through a generic view keyed by property name that the metamodel
 * runtime uses. KEY_INDEX and the two getValueForMetaProperty methods turn property names into
 * calls on the typed getters, so a read by name sees the same value as a typed read, including any
 * getter override. Single-valued properties live in plain fields, while the three list properties
 * are held as RichIterable and become a MutableList on their first in-place edit. childNodes walks
 * the executionNodes tree, _validate recurses once per instance through the same references, and
 * the copy constructor builds a copy that owns fresh lists but shares the values they hold.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Every setter returns this so calls can be chained, and the getters for the six reference-like
 * properties check the element override before they return the stored field.
 */
public class Root_meta_pure_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionNode
    {
    /**
     * Short type name without the package path, unlike the full path used by getFullSystemPath and
     * KEY_INDEX.
     */
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionNode";
        /**
         * Eleven keys in all, matching the size passed to builder: two listed under Any and nine
         * under ExecutionNode, each withKeys call pairing a type path with the property names
         * after it. getKeys and getRealKeyByName answer only from this table.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .build();
        /**
         * Set by the three-argument constructor and carried over by the copy constructor; an
         * instance built with the id-only constructor reports a null classifier.
         */
        private CoreInstance classifier;



        /**
         * Leaves the classifier null and every ExecutionNode property at its default, which is
         * null for the single values and an empty mutable list for the three lists.
         */
        public Root_meta_pure_executionPlan_ExecutionNode_Impl(String id)
        {
            super(id);
        }

        public Root_meta_pure_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
            // constructor gives every copy.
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
            // The set of names is fixed by KEY_INDEX and does not depend on which properties
            // currently hold values.
            return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            // Answered entirely by the index, with no fall-back to the superclass for names it
            // does not know.
            return KEY_INDEX.getRealKeyByName(keyName);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case calls the typed getter rather than reading the field, so a
            // GetterOverrideExecutor in elementOverride also affects reads by name for the
            // properties whose getters check it. ValCoreInstance wraps plain values such as the
            // Boolean and String ones as CoreInstance. Names not listed here, the three list
            // properties among them, go to the superclass.
            switch (keyName)
            {
                case "authDependent":
                    return ValCoreInstance.toCoreInstance(this._authDependent());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "fromCluster":
                    return ValCoreInstance.toCoreInstance(this._fromCluster());
                case "implementation":
                    return ValCoreInstance.toCoreInstance(this._implementation());
                case "kerberos":
                    return ValCoreInstance.toCoreInstance(this._kerberos());
                case "resultSizeRange":
                    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                case "resultType":
                    return ValCoreInstance.toCoreInstance(this._resultType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // Only the three list properties are handled here; every other name, including the
            // single-valued ones above, goes to the superclass.
            switch (keyName)
            {
                case "executionNodes":
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                case "requiredVariableInputs":
                    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                case "supportFunctions":
                    return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

























        //-- authDependent

        public Boolean _authDependent;

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _authDependent(Boolean val)
        {
            _authDependent = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> vals)
        {
            // Only the first element is kept: for [true, false] the field becomes true and the
            // rest is dropped.
            return _authDependent(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _authDependentRemove()
        {
            // Resets to false rather than null, so after a remove the getter reports false and not
            // an absent value.
            _authDependent = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Boolean _authDependent()
        {
            // Reads the field directly and never consults the element override, unlike the
            // reference getters further down.
            return _authDependent;
        }

        //-- classifierGenericType

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
        {
            _classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
        {
            // Keeps only the first element of vals, as every other single-valued setter that takes
            // an iterable does.
            return _classifierGenericType(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _classifierGenericTypeRemove()
        {
            _classifierGenericType = null;
            return this;
        }

        //-- elementOverride

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
        {
            // Storing a GetterOverrideExecutor here redirects reads of executionNodes,
            // fromCluster, implementation, requiredVariableInputs, resultSizeRange and resultType
            // to the executor. The stored fields are left untouched and are read again once the
            // override is removed or replaced by something that is not an executor.
            _elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
        {
            return _elementOverride(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _elementOverrideRemove()
        {
            _elementOverride = null;
            return this;
        }

        //-- executionNodes

        @SuppressWarnings("unchecked")
        public RichIterable _executionNodes = Lists.mutable.empty();
        private Root_meta_pure_executionPlan_ExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    _executionNodes = Lists.mutable.empty();
                }
                return this;
            }

            if (add)
            {

                if (!(_executionNodes instanceof MutableList)) {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList)_executionNodes).add(val);
            }
            else
            {
                _executionNodes = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Central write path for the list. With add, the values are appended to the current
         * contents; otherwise the field is replaced by the given iterable itself rather than a
         * copy, so a MutableList passed in is shared, and later in-place adds or removes on this
         * node change that same list.
         */
        private Root_meta_pure_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
        {
            if (add)
            {

                // After a replace the field may hold an immutable or other non-mutable iterable,
                // so toList first swaps it for a fresh MutableList; without this step the cast on
                // the next line would fail.
                if (!(_executionNodes instanceof MutableList)) {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList)_executionNodes).addAllIterable(val);
            }
            else
            {
                _executionNodes = val;
            }
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
        {
            return _executionNodes(val, false);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
        {
            // A single node is wrapped in a one-element immutable list so that it takes the same
            // append path as addAll: if the list holds [A], adding B gives [A, B].
            return _executionNodes(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
        {
            return _executionNodes(val, true);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove()
        {
            // Installs a new empty list instead of clearing the old one, so an iterable shared
            // through the replacing setter is not emptied.
            _executionNodes = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first element equal to val, following List.remove(Object); if val is
         * not present the contents stay the same. Like the adds, it first makes sure the field is
         * a MutableList.
         */
        public Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
        {

            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).remove(val);
            return this;
        }

        /**
         * Appends val without returning this. A value already present is added a second time, as
         * with any list add.
         */
        public void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
        {

            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }

        /**
         * Removes the first occurrence of val, undoing one _reverse_executionNodes call.
         */
        public void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
        {

            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).remove(val);
        }

        @Override
        @SuppressWarnings("unchecked")
        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes()
        {
            // When the element override is a GetterOverrideExecutor, the list comes from
            // executeToMany, called with this node, the type path and the property name. Otherwise
            // the stored field is returned as it is, so callers get the live list and not a
            // snapshot.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::executionPlan::ExecutionNode", "executionNodes")) : _executionNodes;
        }

        //-- fromCluster

        public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster;

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
        {
            _fromCluster = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> vals)
        {
            return _fromCluster(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _fromClusterRemove()
        {
            _fromCluster = null;
            return this;
        }

        /**
         * Sets the field with no return value; the matching sever method below clears it.
         */
        public void _reverse_fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
        {
            _fromCluster = val;
        }

        public void _sever_reverse_fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
        {
            // The argument is ignored: the field is cleared even when it holds some other value.
            _fromCluster = null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster()
        {
            // With a GetterOverrideExecutor in place, executeToOne supplies the value, which is
            // then cast to the property type; otherwise the stored field is returned.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionNode", "fromCluster")) : _fromCluster;
        }

        //-- implementation

        public Root_meta_pure_executionPlan_PlatformImplementation _implementation;

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
        {
            _implementation = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> vals)
        {
            return _implementation(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _implementationRemove()
        {
            _implementation = null;
            return this;
        }

        public void _reverse_implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
        {
            _implementation = val;
        }

        /**
         * Clears the field whatever value is passed in.
         */
        public void _sever_reverse_implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
        {
            _implementation = null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Root_meta_pure_executionPlan_PlatformImplementation _implementation()
        {
            // Same override rule as the other reference getters: the executor's executeToOne
            // result wins over the stored field.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_executionPlan_PlatformImplementation)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionNode", "implementation")) : _implementation;
        }

        //-- kerberos

        public String _kerberos;

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _kerberos(String val)
        {
            _kerberos = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _kerberos(RichIterable<? extends String> vals)
        {
            // Only the first string is kept; any further elements are ignored.
            return _kerberos(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _kerberosRemove()
        {
            _kerberos = null;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public String _kerberos()
        {
            // Read straight from the field; this property has no override hook.
            return _kerberos;
        }

        //-- requiredVariableInputs

        @SuppressWarnings("unchecked")
        public RichIterable _requiredVariableInputs = Lists.mutable.empty();
        private Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    _requiredVariableInputs = Lists.mutable.empty();
                }
                return this;
            }

            if (add)
            {

                if (!(_requiredVariableInputs instanceof MutableList)) {
                    _requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((MutableList)_requiredVariableInputs).add(val);
            }
            else
            {
                _requiredVariableInputs = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Same rules as the executionNodes list: add appends after making sure the field is a
         * MutableList, and replace stores the given iterable itself.
         */
        private Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
        {
            if (add)
            {

                if (!(_requiredVariableInputs instanceof MutableList)) {
                    _requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((MutableList)_requiredVariableInputs).addAllIterable(val);
            }
            else
            {
                _requiredVariableInputs = val;
            }
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
        {
            return _requiredVariableInputs(val, false);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
        {
            // One input becomes a one-element immutable list and is appended through the addAll
            // path.
            return _requiredVariableInputs(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
        {
            return _requiredVariableInputs(val, true);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove()
        {
            // A new empty list replaces the old one, so any shared iterable keeps its contents.
            _requiredVariableInputs = Lists.mutable.empty();
            return this;
        }

        /**
         * Drops the first input equal to val, after making sure the field is a MutableList.
         */
        public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
        {

            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).remove(val);
            return this;
        }

        public void _reverse_requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val)
        {

            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }

        public void _sever_reverse_requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val)
        {

            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).remove(val);
        }

        @Override
        @SuppressWarnings("unchecked")
        public RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs()
        {
            // Override-aware like executionNodes: executeToMany when the element override is a
            // GetterOverrideExecutor, otherwise the live stored list.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::executionPlan::ExecutionNode", "requiredVariableInputs")) : _requiredVariableInputs;
        }

        //-- resultSizeRange

        public Multiplicity _resultSizeRange;

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(Multiplicity val)
        {
            _resultSizeRange = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> vals)
        {
            // Only the first multiplicity is kept.
            return _resultSizeRange(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _resultSizeRangeRemove()
        {
            _resultSizeRange = null;
            return this;
        }

        public void _reverse_resultSizeRange(Multiplicity val)
        {
            _resultSizeRange = val;
        }

        public void _sever_reverse_resultSizeRange(Multiplicity val)
        {
            // Clears the field regardless of the value passed.
            _resultSizeRange = null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Multiplicity _resultSizeRange()
        {
            // An executeToOne result that is not a Multiplicity fails the cast here with
            // ClassCastException.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Multiplicity)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionNode", "resultSizeRange")) : _resultSizeRange;
        }

        //-- resultType

        public Root_meta_pure_executionPlan_ResultType _resultType;

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
        {
            _resultType = val;
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> vals)
        {
            return _resultType(vals.getFirst());
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _resultTypeRemove()
        {
            _resultType = null;
            return this;
        }

        public void _reverse_resultType(Root_meta_pure_executionPlan_ResultType val)
        {
            _resultType = val;
        }

        public void _sever_reverse_resultType(Root_meta_pure_executionPlan_ResultType val)
        {
            // Clears the field regardless of the value passed.
            _resultType = null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Root_meta_pure_executionPlan_ResultType _resultType()
        {
            // Same override rule: an executor in elementOverride supplies the result type,
            // otherwise the stored field is returned.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_executionPlan_ResultType)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionNode", "resultType")) : _resultType;
        }

        //-- supportFunctions

        @SuppressWarnings("unchecked")
        public RichIterable _supportFunctions = Lists.mutable.empty();
        private Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(String val, boolean add)
        {
            if (add)
            {

                if (!(_supportFunctions instanceof MutableList)) {
                    _supportFunctions = _supportFunctions.toList();
                }
                ((MutableList)_supportFunctions).add(val);
            }
            else
            {
                _supportFunctions = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Same replace-or-append rules as the other two lists, applied to plain strings.
         */
        private Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {

                if (!(_supportFunctions instanceof MutableList)) {
                    _supportFunctions = _supportFunctions.toList();
                }
                ((MutableList)_supportFunctions).addAllIterable(val);
            }
            else
            {
                _supportFunctions = val;
            }
            return this;
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(RichIterable<? extends String> val)
        {
            return _supportFunctions(val, false);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAdd(String val)
        {
            // A single string is wrapped in a one-element immutable list and goes through the
            // append path.
            return _supportFunctions(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
        {
            return _supportFunctions(val, true);
        }

        @Override
        public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove()
        {
            _supportFunctions = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first string equal to val; other equal strings stay in the list.
         */
        public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove(String val)
        {

            if (!(_supportFunctions instanceof MutableList)) {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)_supportFunctions).remove(val);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RichIterable<? extends String> _supportFunctions()
        {
            // Returns the stored field directly; no override is consulted for this list.
            return _supportFunctions;
        }

        //-- childNodes

        @Override
        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
        {
            // Builds a pre-order list of this node and every node below it. The fold starts from a
            // collection that holds only this node, then appends, for each direct child in order,
            // the child's own childNodes result. For A with children B and C, where B has a child
            // D, the result is [A, B, D, C], and a node with no children gives [this]. Children
            // come from the override-aware getter, and a node reached through two parents appears
            // once for each path.
            return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.fold(
                    this._executionNodes(),                    new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                    {
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                    {      return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
                    }
                },
                    CompiledSupport.toPureCollection(this)));
        }









        @Override
        public Root_meta_pure_executionPlan_ExecutionNode copy()
        {
            // Goes through the copy constructor, so the copy shares single values and references
            // with this node but owns its own three lists.
            return new Root_meta_pure_executionPlan_ExecutionNode_Impl(this);
        }

        /**
         * src must be an instance of this class, because every field is read through a cast to it;
         * any other implementation of the interface fails with ClassCastException. The three lists
         * are rebuilt with Lists.mutable.ofAll, so edits to the copy's lists leave src alone,
         * while the nodes, types and other values they hold are shared. The copy gets the fixed id
         * rather than src's name, and source information is not carried over.
         */
        public Root_meta_pure_executionPlan_ExecutionNode_Impl(Root_meta_pure_executionPlan_ExecutionNode src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src).classifier;
            this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._supportFunctions);
            this._authDependent = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._authDependent;
            this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._elementOverride;
            this._resultSizeRange = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
            this._implementation = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._implementation;
            // Reads the raw field rather than the getter, so the copy holds the stored children
            // even when an override supplies different ones; the override itself is copied a few
            // lines earlier and still governs the copy's reads.
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._executionNodes);
            this._kerberos = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._kerberos;
            this._resultType = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._resultType;
            this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
            this._fromCluster = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._fromCluster;
            this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            // The same path under which this type's own keys are registered in KEY_INDEX.
            return "Root::meta::pure::executionPlan::ExecutionNode";
        }
        @Override
        public Root_meta_pure_executionPlan_ExecutionNode_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
        {
            // The state is set before any recursion, so each instance is processed at most once,
            // and a node met again during the same deep walk, even through a cycle of references,
            // returns at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With deep false, marking the state is the only thing this method does.
                if (deep)
                {

                    // Uses the override-aware getters, so when a GetterOverrideExecutor is in
                    // place it is the values the executor returns that get validated, not the
                    // stored fields.
                    for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(deep, parentSource, executionSupport);
                    }

                    // Null single references are skipped; the getter is called again for the
                    // validation call itself, so an override executes twice.
                    if (this._fromCluster() != null)
                    {
                        this._fromCluster()._validate(deep, parentSource, executionSupport);
                    }

                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(deep, parentSource, executionSupport);
                    }

                    // Each required input is validated with the same deep flag, parent source and
                    // ExecutionSupport.
                    for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        o._validate(deep, parentSource, executionSupport);
                    }

                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(deep, parentSource, executionSupport);
                    }
                }
            }
            // Returns this whether or not validation ran, so the call can be chained.
            return this;
        }
    }
