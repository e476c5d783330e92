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

public class Root_meta_relational_mapping_SQLExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_SQLExecutionNode
{
    /**
     * Short form of the type name; the full path with its Root:: prefix is the same string that
     * getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SQLExecutionNode";
    /**
     * Maps each property name to the type that declares it: each withKeys call names an owning
     * type path followed by that type's properties. The 20 passed to the builder equals the total
     * of those names, 9 + 2 + 9.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::mapping::SQLExecutionNode", "connection", "isMutationSQL", "isResultColumnsDynamic", "metadata", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery")
            .build();

    /**
     * Metadata type of this instance as given at construction; the name-only constructor leaves it
     * null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Stored connection; _connection() returns it only when no GetterOverrideExecutor is installed
     * as elementOverride, so reading this field directly can differ from the getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection _connection;
    /**
     * Boxed, so null until set; _isMutationSQLRemove stores false, not null, so after a remove the
     * getter returns false.
     */
    public Boolean _isMutationSQL;
    /**
     * Same rule as _isMutationSQL: null before any set, false after _isResultColumnsDynamicRemove.
     */
    public Boolean _isResultColumnsDynamic;

    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name)
    {
        // Only the name goes to the parent; classifier and source information stay unset here, and
        // the three-argument constructor fills them in afterwards.
        super(name);
    }

    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous name before delegating, so the parent never
        // receives null; for example a call with name null, some source information and a
        // classifier is named Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the chained constructor has run, so
        // they are not yet available while the parent constructor executes.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
       // Returns the stored classifier, or null for an instance built with the name-only
       // constructor.
       return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Returns all 20 property names from KEY_INDEX, inherited ones included, whether or not
        // they hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolution is delegated to KEY_INDEX, which was built from the owner-type groups above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @SuppressWarnings({"IfCanBeSwitch", "Duplicates"})
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The 15 to-one properties of KEY_INDEX are handled here and the 5 to-many ones in
        // getValueForMetaPropertyToMany. Each case calls the typed getter rather than the field,
        // so elementOverride applies for connection: key "connection" with a
        // GetterOverrideExecutor installed yields its computed connection, wrapped by
        // ValCoreInstance.
        switch (key)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isMutationSQL":
                return ValCoreInstance.toCoreInstance(this._isMutationSQL());
            case "isResultColumnsDynamic":
                return ValCoreInstance.toCoreInstance(this._isResultColumnsDynamic());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "sqlComment":
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
        }
        // Keys with no case, including to-many names such as metadata, fall through to the
        // parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings({"IfCanBeSwitch", "Duplicates"})
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers executionNodes, metadata, requiredVariableInputs, resultColumns and
        // supportFunctions; together with the to-one switch, every key in KEY_INDEX has a branch
        // here. Results are wrapped with ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "metadata":
                return ValCoreInstance.toCoreInstances(this._metadata());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            default:
                // Any other key is answered by the parent class.
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependent(Boolean value)
    {
        // Writes the inherited field directly; the return type is narrowed to this interface so
        // setter calls can be chained.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives
        // getFirst's null. The same first-element rule holds for every RichIterable overload of a
        // to-one setter below.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependentRemove()
    {
        // Remove resets to false rather than null, matching the other Boolean properties of this
        // class.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove()
    {
        // Unlike the Boolean properties, object-valued to-one properties are cleared to null on
        // remove.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection value)
    {
        this._connection = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection> value)
    {
        return this._connection(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field with no return value and no override check; the argument is stored as given,
     * null included.
     */
    @SuppressWarnings("UnusedParameters")
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection value)
    {
        this._connection= value;
    }

    @SuppressWarnings("UnusedParameters")
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection value)
    {
        // Clears the connection whatever value is passed; the argument is not compared with the
        // stored connection.
        this._connection= null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection _connection()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, the owner path and the property name, and _connection is ignored. Otherwise,
        // including when elementOverride is null, the stored field is returned. _elementOverride()
        // is read up to three times in this expression.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._connection) : ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::mapping::SQLExecutionNode", "connection"));
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride value)
    {
        // Installing a GetterOverrideExecutor here changes what _connection(), _metadata() and
        // _resultColumns() return without touching their fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode value, boolean add)
    {
        // Null input: a replace (add false) resets the list to a new empty list, while an add
        // leaves it unchanged, so this helper never stores null.
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes= Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to the setter,
            // so it is first replaced by a MutableList copy from toList; the caller's original
            // collection is left unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            // Replace mode: the old list is dropped and a new one-element list takes its place.
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form shared by the public setter, Add and AddAll. Replace mode stores the caller's
     * iterable itself, not a copy, so a MutableList passed in is later edited in place by Add and
     * Remove; the argument is stored as given.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        // Replace: the previous list is discarded in favour of value.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper; for example, with two nodes stored, adding a third gives a
        // three-element list in insertion order.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        // Appends every element of value, in its iteration order, after the existing nodes.
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing, so a list the caller previously passed to
        // the setter keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Conversion happens even when nothing will be removed, so afterwards the field is a
        // MutableList. MutableList.remove(Object) then drops only the first element equal to
        // value; an absent value leaves the list as it was.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value)
    {
        this._fromCluster = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value)
    {
        return this._fromCluster(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _isMutationSQL(Boolean value)
    {
        this._isMutationSQL = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _isMutationSQL(RichIterable<? extends Boolean> value)
    {
        return this._isMutationSQL(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _isMutationSQLRemove()
    {
        // After this remove _isMutationSQL() returns false, so callers cannot tell a removed flag
        // from one explicitly set to false.
        this._isMutationSQL = false;
        return this;
    }

    @Override
    public Boolean _isMutationSQL()
    {
        // Returns the field with no elementOverride check, unlike _connection(); it is null if
        // never set.
        return this._isMutationSQL;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _isResultColumnsDynamic(Boolean value)
    {
        this._isResultColumnsDynamic = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _isResultColumnsDynamic(RichIterable<? extends Boolean> value)
    {
        return this._isResultColumnsDynamic(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _isResultColumnsDynamicRemove()
    {
        // Same false-on-remove rule as _isMutationSQLRemove.
        this._isResultColumnsDynamic = false;
        return this;
    }

    @Override
    public Boolean _isResultColumnsDynamic()
    {
        // No override lookup; null before the first set.
        return this._isResultColumnsDynamic;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberos(String value)
    {
        this._kerberos = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberos(RichIterable<? extends String> value)
    {
        return this._kerberos(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so Add, AddAll and per-value Remove work on a new instance
     * without a prior set.
     */
    public RichIterable _metadata = Lists.mutable.empty();
    /**
     * Optional SQL strings; null until set and null again after their Remove calls.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    private Root_meta_relational_mapping_SQLExecutionNode _metadata(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata value, boolean add)
    {
        // Same null handling as the executionNodes helper: replace resets to empty, add ignores
        // the null.
        if (value == null)
        {
            if (!add)
            {
                this._metadata= Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copied to a MutableList before editing, because a replace may have stored an
            // immutable or otherwise read-only iterable.
            if (!(this._metadata instanceof MutableList))
            {
                this._metadata = this._metadata.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata>)this._metadata).add(value);
        }
        else
        {
            this._metadata = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * As with executionNodes, replace mode keeps a reference to the caller's iterable rather than
     * copying it.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _metadata(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata> value, boolean add)
    {
        if (add)
        {
            if (!(this._metadata instanceof MutableList))
            {
                this._metadata = this._metadata.toList();
            }
            ((MutableList)this._metadata).addAllIterable(value);
        }
        else
        {
            this._metadata = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _metadata(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata> value)
    {
        return this._metadata(value, false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _metadataAdd(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata value)
    {
        // Wrapped in a one-element immutable list and appended through the iterable helper, so
        // insertion order is kept.
        return this._metadata(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _metadataAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata> value)
    {
        return this._metadata(value, true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _metadataRemove()
    {
        // A new empty list is assigned rather than clearing the old one in place.
        this._metadata = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value after converting the field to a MutableList; if
     * value is absent, the contents are unchanged.
     */
    public Root_meta_relational_mapping_SQLExecutionNode _metadataRemove(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata value)
    {
        if (!(this._metadata instanceof MutableList))
        {
            this._metadata = this._metadata.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata>)this._metadata).remove(value);
        return this;
    }

    /**
     * Appends value to the stored list with no return value and no null check, after the same
     * MutableList conversion as _metadataAdd.
     */
    @SuppressWarnings("UnusedParameters")
    public void _reverse_metadata(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata value)
    {
        if (!(this._metadata instanceof MutableList))
        {
            this._metadata = this._metadata.toList();
        }
        ((MutableList)this._metadata).add(value);
    }

    /**
     * Removes the first element equal to value; the opposite of _reverse_metadata.
     */
    @SuppressWarnings("UnusedParameters")
    public void _sever_reverse_metadata(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata value)
    {
        if (!(this._metadata instanceof MutableList))
        {
            this._metadata = this._metadata.toList();
        }
        ((MutableList)this._metadata).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata> _metadata()
    {
        // Override-aware like _connection(): with a GetterOverrideExecutor installed, the list
        // comes from executeToMany for property metadata. Otherwise the stored _metadata object
        // itself is returned, so a caller holding it sees later in-place edits.
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._metadata) : ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::SQLExecutionNode", "metadata")));
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(String value)
    {
        this._onConnectionCloseCommitQuery = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> value)
    {
        return this._onConnectionCloseCommitQuery(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        // Strings are cleared to null on remove.
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        // Plain field read; no elementOverride check applies to the string properties.
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(String value)
    {
        this._onConnectionCloseRollbackQuery = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> value)
    {
        return this._onConnectionCloseRollbackQuery(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Null with replace empties the list; null with add is ignored.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs= Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converted to a MutableList first, so that an immutable iterable stored by the setter
            // can still be appended to.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace stores the given iterable by reference; add appends all of its elements in order.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput value)
    {
        // One-element list appended via the iterable helper.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list; an iterable passed earlier to the setter is not emptied.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput value)
    {
        // Only the first input equal to value is removed, following List.remove(Object).
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Result columns start empty and mutable, like _metadata; the two SQL strings that follow are
     * null until set.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    public String _sqlComment;
    public String _sqlQuery;

    private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn value, boolean add)
    {
        // Null handling: replace resets to empty, add leaves the list as it is.
        if (value == null)
        {
            if (!add)
            {
                this._resultColumns= Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Needed because replace mode may leave an immutable iterable in the field.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn>)this._resultColumns).add(value);
        }
        else
        {
            this._resultColumns = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by _resultColumns, _resultColumnsAdd and _resultColumnsAddAll; replace keeps the
     * caller's iterable itself.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn> value, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).addAllIterable(value);
        }
        else
        {
            this._resultColumns = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn> value)
    {
        return this._resultColumns(value, false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn value)
    {
        // Example: with columns [a, b] stored, adding c yields [a, b, c].
        return this._resultColumns(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn> value)
    {
        return this._resultColumns(value, true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove()
    {
        // Replaces the list with a new empty one.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column, the first equal to value; the field is a MutableList
     * afterwards.
     */
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn value)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn>)this._resultColumns).remove(value);
        return this;
    }

    /**
     * Appends value directly, with the same MutableList conversion as the Add path.
     */
    @SuppressWarnings("UnusedParameters")
    public void _reverse_resultColumns(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn value)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).add(value);
    }

    /**
     * Removes the first element equal to value; the counterpart of _reverse_resultColumns.
     */
    @SuppressWarnings("UnusedParameters")
    public void _sever_reverse_resultColumns(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn value)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn> _resultColumns()
    {
        // With a GetterOverrideExecutor as elementOverride, the columns come from executeToMany
        // and _resultColumns is not read; otherwise the stored iterable itself is returned.
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._resultColumns) : ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::SQLExecutionNode", "resultColumns")));
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRangeRemove()
    {
        // Object-valued to-one property, so remove clears it to null.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(String value)
    {
        this._sqlComment = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(RichIterable<? extends String> value)
    {
        return this._sqlComment(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    {
        // Plain field read with no override check.
        return this._sqlComment;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String value)
    {
        this._sqlQuery = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> value)
    {
        return this._sqlQuery(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        // Returns the stored SQL text directly; null until set.
        return this._sqlQuery;
    }

    /**
     * Unlike the other single-value helpers, this one has no null guard: a null value is appended
     * in add mode, and in replace mode it produces an empty list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(String value, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList before appending, as in the other to-many helpers.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(value);
        }
        else
        {
            this._supportFunctions = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself; add appends each element in iteration order.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(value);
        }
        else
        {
            this._supportFunctions = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAdd(String value)
    {
        // Appends one name via a one-element immutable list.
        return this._supportFunctions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove()
    {
        // New empty list, not an in-place clear.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove(String value)
    {
        // Only the first equal string is removed; for example [f, g, f] minus f gives [g, f].
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct child nodes, starting from a collection holding only this node, so
        // the result lists this node first and then each child's childNodes result in child order.
        // Example: node A with children B and C, where B's childNodes gives [B, D] and C's gives
        // [C], yields [A, B, D, C]. The same es goes to every child.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> _accum, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _n) {
                // Each step appends the whole list returned by one child to the accumulator, so
                // the accumulator grows child by child.
                return CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode copy() {
        // Delegates to the copy constructor, which reads fields, not getters.
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(Root_meta_relational_mapping_SQLExecutionNode src) {
        // The copy always gets the anonymous name; src's name is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src).classifier;
        // Each to-many list is copied with Lists.mutable.ofAll, so edits to the copy's lists do
        // not reach src; the elements themselves, and all to-one values below, are shared
        // references.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._resultColumns);
        this._connection = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._connection;
        // The override object is shared as well, so the copy's override-aware getters compute the
        // same way as src's.
        this._elementOverride = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._sqlQuery;
        this._isMutationSQL = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._isMutationSQL;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._executionNodes);
        this._sqlComment = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._classifierGenericType;
        this._isResultColumnsDynamic = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._isResultColumnsDynamic;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._fromCluster;
        this._onConnectionCloseRollbackQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
        this._metadata = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._metadata);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed full path, identical to tempFullTypeId.
        return "Root::meta::relational::mapping::SQLExecutionNode";
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
        // that leads back to this node, returns at once without walking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the flag and returns this.
            if (goDeep) {
                // To-one references are validated only when non-null; values come from the
                // getters, so for connection the elementOverride result is what gets validated.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // To-many references are iterated as returned, and an empty list validates
                // nothing. classifierGenericType, elementOverride, resultSizeRange and the string
                // and Boolean properties are not walked.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null) {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Metadata and resultColumns come from override-aware getters, like connection
                // above.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata o : this._metadata()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn o : this._resultColumns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // resultType is the last reference walked; the same goDeep, sourceInformation and
                // es are passed to every nested call.
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
