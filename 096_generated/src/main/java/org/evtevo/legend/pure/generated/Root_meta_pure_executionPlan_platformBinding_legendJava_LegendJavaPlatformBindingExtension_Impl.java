/*
 * Holds one instance of a Pure metamodel class that describes a Java platform-binding extension.
 * Its own properties are two to-many lists (ad hoc extensions and supported execution-node
 * classes) and four function-valued to-one properties, and it also sets id, platformId,
 * classifierGenericType and elementOverride, whose fields sit in superclasses. Reflective callers
 * find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which dispatch by name to the typed getters. Each getter
 * hands the read to elementOverride when that is a GetterOverrideExecutor. Setters return this so
 * they can be chained, and _validate checks the class constraint at most once successfully per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension
{
/**
 * Unqualified form of the type name; the qualified path used for lookups is tempFullTypeId.
 */
public static final String tempTypeName = "LegendJavaPlatformBindingExtension";
/**
 * Returned by getFullSystemPath, so it must match the path the runtime uses to find this class.
 */
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension";

    /**
     * Maps each owning class path to the property keys it declares: id and platformId from
     * PlatformBindingExtension, classifierGenericType and elementOverride from Any, and five keys
     * from this class. getKeys and getRealKeyByName answer only from this table, so a property
     * missing here cannot be found by name reflectively even though its getter exists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension", "id", new String[] { "platformId" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "adhocExtensions", new String[] { "extraChildNodesWithIndex", "generateLegendJavaCodeForExtraChildNodes", "generateLegendJavaCodeForNode", "supportedExecutionNodes", "updateGenerationContextForNode" })
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

        /**
         * Leaves classifier and every property at its field default: the two lists start empty and
         * the other properties start null.
         */
        public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(String name) {
            super(name);
        }

        public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
            // gives every copy.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        /**
         * Returns whatever classifier was passed in or copied, without resolving it from the type
         * path.
         */
        @Override
        public CoreInstance getClassifier() {
            return this.classifier;
        }

    /**
     * The answer comes from KEY_INDEX, so it lists inherited keys as well as this class's own.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to the owner-qualified key held in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads go through the typed getters rather than the fields, so an elementOverride executor
     * sees reflective reads too. Each value is wrapped by ValCoreInstance.toCoreInstance, and any
     * name not matched here falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extraChildNodesWithIndex":
            {
                return ValCoreInstance.toCoreInstance(this._extraChildNodesWithIndex());
            }
            case "generateLegendJavaCodeForExtraChildNodes":
            {
                return ValCoreInstance.toCoreInstance(this._generateLegendJavaCodeForExtraChildNodes());
            }
            case "generateLegendJavaCodeForNode":
            {
                return ValCoreInstance.toCoreInstance(this._generateLegendJavaCodeForNode());
            }
            // id and platformId are matched here even though their fields are inherited, so that
            // this class's own setters and getters are the ones used.
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "platformId":
            {
                return ValCoreInstance.toCoreInstance(this._platformId());
            }
            case "updateGenerationContextForNode":
            {
                return ValCoreInstance.toCoreInstance(this._updateGenerationContextForNode());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are handled here; other names, including to-one names,
     * are passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "adhocExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._adhocExtensions());
            }
            case "supportedExecutionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._supportedExecutionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Declared as a raw RichIterable and starts as an empty mutable list. The setter can replace it
 * with any RichIterable, including an immutable one, which is why every in-place mutation first
 * checks for MutableList.
 */
public  RichIterable  _adhocExtensions = Lists.mutable.with();

/**
 * Single-value helper. With add false it replaces the list with one holding val, and a null val
 * clears it. With add true a null val changes nothing and a non-null val is appended.
 */
private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val,boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._adhocExtensions = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        // toList gives a MutableList, which is stored back into the field so that later mutations
        // skip this conversion.
        if (!(this._adhocExtensions instanceof MutableList))
        {
            this._adhocExtensions = this._adhocExtensions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>) this._adhocExtensions).add(val);
    }
    else
    {
        // val is already known to be non-null here, so the list becomes exactly [val].
        this._adhocExtensions = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
    }
    return this;
}

/**
 * Bulk helper behind the public setter, Add and AddAll. With add true it appends every element of
 * val in order. With add false it stores the reference val itself, so a caller that passes a
 * MutableList shares it with this object and sees later in-place changes.
 */
private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val, boolean add)
{
    if (add)
    {
        if (!(this._adhocExtensions instanceof MutableList))
        {
            // Same conversion as in the single-value helper, needed before addAllIterable, because
            // the stored value may be an immutable collection passed to the setter.
            this._adhocExtensions = this._adhocExtensions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>) this._adhocExtensions).addAllIterable(val);
    }
    else
    {
        this._adhocExtensions = val;
    }
    return this;
}


    /**
     * Replaces the whole list with val.
     */
    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val){
    return _adhocExtensions(val,false);
}

 /**
  * Wraps the single value in an immutable one-element list and appends it through the bulk path.
  * For example, a stored [a] becomes [a, b] after _adhocExtensionsAdd(b).
  */
 @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val)
{
    return _adhocExtensions(Lists.immutable.with(val), true);
}

 /**
  * Appends all elements of val after the existing ones and keeps duplicates; [a] plus [a, c] gives
  * [a, a, c].
  */
 @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val)
{
    return _adhocExtensions(val, true);
}

/**
 * Installs a new empty mutable list instead of clearing the old one, so a collection that was
 * shared through the setter is left unchanged.
 */
@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove(){
    this._adhocExtensions = Lists.mutable.empty();
    return this;
}
/**
 * Uses List.remove(Object), which drops only the first element equal to val; a value that is not
 * present leaves the list unchanged.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val){
    if (!(this._adhocExtensions instanceof MutableList))
    {
        this._adhocExtensions = this._adhocExtensions.toList();
    }
    ((MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>) this._adhocExtensions).remove(val);
    return this;
}

/**
 * Appends val through the same conversion as Add, but returns nothing and does not check for null.
 */
public void _reverse_adhocExtensions(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val){
    if (!(this._adhocExtensions instanceof MutableList))
    {
        this._adhocExtensions = this._adhocExtensions.toList();
    }
    ((MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>) this._adhocExtensions).add(val);
}

/**
 * Removes the first element equal to val after the same conversion, and returns nothing.
 */
public void _sever_reverse_adhocExtensions(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val){
    if (!(this._adhocExtensions instanceof MutableList))
    {
        this._adhocExtensions = this._adhocExtensions.toList();
    }
    ((MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>) this._adhocExtensions).remove(val);
}


/**
 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with this
 * owner path and property name, and the stored list is ignored. Otherwise the stored list is
 * returned as is, so a caller holding a MutableList result can change this object's state.
 */
@Override
public  RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>  _adhocExtensions()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "adhocExtensions")  : this._adhocExtensions);
}


        /**
         * Writes the field declared in a superclass and returns this for chaining.
         */
        @Override
        public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

        /**
         * Whatever is stored here decides, in every getter below, whether reads are answered by a
         * GetterOverrideExecutor or by the stored fields.
         */
        @Override
        public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

/**
 * Function-valued to-one property. It is stored as set and read back through
 * _extraChildNodesWithIndex(), which may hand the read to an override.
 */
public  Function<? extends Object>  _extraChildNodesWithIndex;

@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(Function<? extends Object>  val)
{
    // Overwrites any previous value; passing null has the same effect as calling the Remove
    // method.
    this._extraChildNodesWithIndex = val;
    return this;
}


    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(RichIterable<? extends Function<? extends Object>> val){
    return _extraChildNodesWithIndex(val.getFirst());
}

@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexRemove(){
    this._extraChildNodesWithIndex = null;
    return this;
}

    /**
     * Setting this property from a raw CoreInstance always throws, so callers must use the typed
     * Function setter.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Overwrites the field with val, just like the typed setter, but returns nothing.
 */
public void _reverse_extraChildNodesWithIndex(Function<? extends Object>  val){
    this._extraChildNodesWithIndex = val;
}

/**
 * Clears the field whatever val is, even when val is not the stored function.
 */
public void _sever_reverse_extraChildNodesWithIndex(Function<? extends Object>  val){
 this._extraChildNodesWithIndex = null;
}


/**
 * Reading the raw CoreInstance form always throws; use the typed getter instead.
 */
public CoreInstance _extraChildNodesWithIndexCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Function<? extends Object>  _extraChildNodesWithIndex()
{
    // When elementOverride is a GetterOverrideExecutor, the result of executeToOne is cast to
    // Function; otherwise the stored field is returned, which may be null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "extraChildNodesWithIndex")  : this._extraChildNodesWithIndex);
}

/**
 * Second function-valued to-one property; its setter, Remove, reverse and sever methods behave
 * like those of _extraChildNodesWithIndex.
 */
public  Function<? extends Object>  _generateLegendJavaCodeForExtraChildNodes;

@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(Function<? extends Object>  val)
{
    this._generateLegendJavaCodeForExtraChildNodes = val;
    return this;
}


    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(RichIterable<? extends Function<? extends Object>> val){
    return _generateLegendJavaCodeForExtraChildNodes(val.getFirst());
}

@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesRemove(){
    this._generateLegendJavaCodeForExtraChildNodes = null;
    return this;
}

    /**
     * Always throws; only the typed Function form is supported.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_generateLegendJavaCodeForExtraChildNodes(Function<? extends Object>  val){
    this._generateLegendJavaCodeForExtraChildNodes = val;
}

/**
 * Clears the field whatever val is.
 */
public void _sever_reverse_generateLegendJavaCodeForExtraChildNodes(Function<? extends Object>  val){
 this._generateLegendJavaCodeForExtraChildNodes = null;
}


public CoreInstance _generateLegendJavaCodeForExtraChildNodesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Function<? extends Object>  _generateLegendJavaCodeForExtraChildNodes()
{
    // The override path is checked first, so a stored value is hidden while an executor override
    // is installed.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "generateLegendJavaCodeForExtraChildNodes")  : this._generateLegendJavaCodeForExtraChildNodes);
}

/**
 * Third function-valued to-one property, with the same storage and override rules as the two
 * above.
 */
public  Function<? extends Object>  _generateLegendJavaCodeForNode;

@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(Function<? extends Object>  val)
{
    this._generateLegendJavaCodeForNode = val;
    return this;
}


    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(RichIterable<? extends Function<? extends Object>> val){
    // Delegates to the single-value setter with the first element, or null for an empty
    // collection.
    return _generateLegendJavaCodeForNode(val.getFirst());
}

@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeRemove(){
    this._generateLegendJavaCodeForNode = null;
    return this;
}

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_generateLegendJavaCodeForNode(Function<? extends Object>  val){
    this._generateLegendJavaCodeForNode = val;
}

/**
 * Sets the field to null without comparing it to val.
 */
public void _sever_reverse_generateLegendJavaCodeForNode(Function<? extends Object>  val){
 this._generateLegendJavaCodeForNode = null;
}


public CoreInstance _generateLegendJavaCodeForNodeCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Function<? extends Object>  _generateLegendJavaCodeForNode()
{
    // Same override-or-field choice as the other getters, with the property name passed as a
    // literal.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "generateLegendJavaCodeForNode")  : this._generateLegendJavaCodeForNode);
}

        @Override
        public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _idRemove(){
        this._id = null;
        return this;
    }

        @Override
        public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(String val){
        this._platformId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(RichIterable<? extends String> val){
        return this._platformId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformIdRemove(){
        this._platformId = null;
        return this;
    }

/**
 * Elements are Pure metamodel Class objects for execution-node types, not java.lang.Class. The
 * field starts as an empty mutable list and follows the same storage rules as _adhocExtensions.
 */
public  RichIterable  _supportedExecutionNodes = Lists.mutable.with();

/**
 * Single-value helper. A null val clears the list when add is false and is ignored when add is
 * true.
 */
private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val,boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._supportedExecutionNodes = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._supportedExecutionNodes instanceof MutableList))
        {
            // Converts to a MutableList and stores it back before the in-place add, because the
            // field may hold an immutable collection.
            this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
        }
        ((MutableList<Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>) this._supportedExecutionNodes).add(val);
    }
    else
    {
        this._supportedExecutionNodes = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
    }
    return this;
}

/**
 * With add false, val is stored by reference rather than copied; with add true, its elements are
 * appended in order.
 */
private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> val, boolean add)
{
    if (add)
    {
        if (!(this._supportedExecutionNodes instanceof MutableList))
        {
            this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
        }
        ((MutableList<Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>) this._supportedExecutionNodes).addAllIterable(val);
    }
    else
    {
        this._supportedExecutionNodes = val;
    }
    return this;
}


    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> val){
    return _supportedExecutionNodes(val,false);
}

 @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAdd(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
{
    return _supportedExecutionNodes(Lists.immutable.with(val), true);
}

 @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAll(RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> val)
{
    return _supportedExecutionNodes(val, true);
}

@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove(){
    // Installs a new empty list and leaves the previous collection unchanged.
    this._supportedExecutionNodes = Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val; a missing value changes nothing.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
    if (!(this._supportedExecutionNodes instanceof MutableList))
    {
        this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
    }
    ((MutableList<Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>) this._supportedExecutionNodes).remove(val);
    return this;
}

    /**
     * The four CoreInstance-based mutators for this list always throw
     * UnsupportedOperationException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Appends val after converting the field to a MutableList, like Add, but returns nothing.
 */
public void _reverse_supportedExecutionNodes(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
    if (!(this._supportedExecutionNodes instanceof MutableList))
    {
        this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
    }
    ((MutableList<Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>) this._supportedExecutionNodes).add(val);
}

/**
 * Removes the first element equal to val, if any, and returns nothing.
 */
public void _sever_reverse_supportedExecutionNodes(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
    if (!(this._supportedExecutionNodes instanceof MutableList))
    {
        this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
    }
    ((MutableList<Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>) this._supportedExecutionNodes).remove(val);
}


@Override
public  RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>  _supportedExecutionNodes()
{
    // An executor override is consulted through executeToMany; otherwise the stored collection is
    // returned directly.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "supportedExecutionNodes")  : this._supportedExecutionNodes);
}

/**
 * Always throws; only the typed getter is supported.
 */
public  RichIterable<CoreInstance>  _supportedExecutionNodesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Fourth function-valued to-one property, stored and read like the other three.
 */
public  Function<? extends Object>  _updateGenerationContextForNode;

@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(Function<? extends Object>  val)
{
    this._updateGenerationContextForNode = val;
    return this;
}


    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(RichIterable<? extends Function<? extends Object>> val){
    // Stores the first element of val, or null when val is empty.
    return _updateGenerationContextForNode(val.getFirst());
}

@Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeRemove(){
    this._updateGenerationContextForNode = null;
    return this;
}

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_updateGenerationContextForNode(Function<? extends Object>  val){
    this._updateGenerationContextForNode = val;
}

/**
 * Clears the field whatever val is.
 */
public void _sever_reverse_updateGenerationContextForNode(Function<? extends Object>  val){
 this._updateGenerationContextForNode = null;
}


public CoreInstance _updateGenerationContextForNodeCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Function<? extends Object>  _updateGenerationContextForNode()
{
    // The getter checks elementOverride first and falls back to the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "updateGenerationContextForNode")  : this._updateGenerationContextForNode);
}

/**
 * Builds the copy through the copy constructor below, so the copy shares that constructor's rules.
 */
@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension copy() {
    return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(this);
}
/**
 * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy is
 * always named "Anonymous_NoCounter". Scalars, functions, the classifier and elementOverride are
 * shared by reference, while the two list properties get new mutable lists. Raw fields are read
 * rather than getters, so an installed override is copied but not run.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src).classifier;
this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._id;
this._generateLegendJavaCodeForNode = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._generateLegendJavaCodeForNode;
this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._elementOverride;
// Because Lists.mutable.ofAll builds a new list, adding to the copy's ad hoc extensions does not
// change the source's list, even when the source held a MutableList.
this._adhocExtensions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._adhocExtensions);
this._supportedExecutionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._supportedExecutionNodes);
this._updateGenerationContextForNode = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._updateGenerationContextForNode;
this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._classifierGenericType;
this._platformId = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._platformId;
this._extraChildNodesWithIndex = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._extraChildNodesWithIndex;
this._generateLegendJavaCodeForExtraChildNodes = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src)._generateLegendJavaCodeForExtraChildNodes;
}



    /**
     * Returns the qualified path constant, not a path built from name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added only after _validate_0 returns. If the constraint
     * throws, the flag stays unset and a later call checks again. Once the flag is set, later
     * calls return at once, so a goDeep call that follows a shallow one does not reach the child
     * extensions.
     */
    @Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The constraint sees a one-element list holding this instance as its variables.
        this._validate_0(Lists.mutable.with(this),sourceInformation,es);
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if( goDeep )
        {
            // Children are read through the getter, so an elementOverride executor decides which
            // ad hoc extensions are validated. Each child applies its own validated-once check.
            for(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension o: this._adhocExtensions() )
            {
                (o)._validate(goDeep, sourceInformation,es);
            }
        }
    }
    return this;
}

/**
 * Looks up the constraint function by its key in the shared function map, runs it with vars, and
 * casts the result to Boolean. A false result raises PureExecutionException at the given source
 * location, with a message that names the platformId constraint.
 */
public void _validate_0(ListIterable<?> vars,  SourceInformation sourceInformation, ExecutionSupport es)
{
    if( ! (Boolean)((SharedPureFunction<Boolean>) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension$1")).execute(vars,es))
    throw new PureExecutionException(sourceInformation, "Constraint :[platformId] violated in the Class LegendJavaPlatformBindingExtension");
}

}
