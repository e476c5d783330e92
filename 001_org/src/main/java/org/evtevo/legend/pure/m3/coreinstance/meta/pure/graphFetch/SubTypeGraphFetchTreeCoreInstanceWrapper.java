/*
 * Wraps a plain CoreInstance so it can be used as a SubTypeGraphFetchTree, reading and writing its
 * meta-properties by name on the wrapped instance rather than holding any state of its own.
 * Getters fetch the raw to-one or to-many values and convert them with the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Setters replace the whole value list for a key and return this, so calls
 * can be chained. Every Add, AddAll and Remove variant throws instead of changing the instance.
 * The static toSubTypeGraphFetchTree and CoreInstanceFunction are how other code turns a raw
 * instance into this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class SubTypeGraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SubTypeGraphFetchTree
 {
	public SubTypeGraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	/**
	 * To-one getters fetch the single value stored under the meta-property name and pass it
	 * through the target type's conversion function, so an instance that already implements the
	 * interface is returned as is and any other is wrapped.
	 */
	@Override  public ElementOverride _elementOverride()  {  return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));   }

	@Override  public GenericType _classifierGenericType()  {  return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));   }

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subTypeClass()  {  return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("subTypeClass"));   }

	/**
	 * Returns the stored value without conversion, so whatever the setters put there, including an
	 * ImportStub from _subTypeClass(ImportStub), comes back unchanged.
	 */
	public CoreInstance _subTypeClassCoreInstance()  {  return this.instance.getValueForMetaPropertyToOne("subTypeClass");   }

	/**
	 * Each element of the to-many value list is converted lazily by collect through
	 * GraphFetchTreeCoreInstanceWrapper's function.
	 */
	public RichIterable<? extends GraphFetchTree>  _subTrees()  {  return this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);   }

	/**
	 * The cast only narrows the generic type of the collected result; the elements themselves come
	 * from toSubTypeGraphFetchTree.
	 */
	public RichIterable<? extends  SubTypeGraphFetchTree> _subTypeTrees()  {  return (RichIterable<? extends  SubTypeGraphFetchTree>) this.instance.getValueForMetaPropertyToMany("subTypeTrees").collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);   }

	/**
	 * Stores the stub itself as the one subTypeClass value, replacing any earlier value; resolving
	 * it to a Class happens only when _subTypeClass() converts it.
	 */
	public SubTypeGraphFetchTree _subTypeClass(ImportStub value)  { this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, Lists.immutable.with(value)); return this; }

	@Override  public SubTypeGraphFetchTree _classifierGenericType(GenericType value)  { this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value)); return this; }

	/**
	 * Every Remove, Add and AddAll method in this wrapper throws this exception, so a value can
	 * only be changed by replacing it with a setter.
	 */
	@Override  public SubTypeGraphFetchTree _classifierGenericTypeRemove() {  throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)  { this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, Lists.immutable.with(value)); return this; }

	public SubTypeGraphFetchTree _subTypeClassRemove() {  throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	/**
	 * The explicit CoreInstance type argument lets the value go into the key's value list as a
	 * plain CoreInstance.
	 */
	public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)  { this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value)); return this; }

	public SubTypeGraphFetchTree _subTypeClassAddCoreInstance(CoreInstance value){ throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTypeClassAddAllCoreInstance(RichIterable<? extends CoreInstance> values) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTypeClassRemoveCoreInstance(CoreInstance value) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	/**
	 * The values are stored under the subTypeTrees key after a cast to ListIterable, so callers
	 * must pass a list; any other RichIterable fails with ClassCastException.
	 */
	@Override public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)  { this.instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable) values); return this; }

	@Override  public SubTypeGraphFetchTree _subTypeTreesRemove() {  throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	@Override  public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	@Override  public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree>  vals) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	@Override  public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)  { this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable) values); return this; }

	public SubTypeGraphFetchTree _subTreesRemove() {  throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree val) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree>  vals) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree val) { throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

	public SubTypeGraphFetchTree _elementOverride(ElementOverride value){ this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value)); return this; }

	public SubTypeGraphFetchTree _elementOverrideRemove() {  throw new UnsupportedOperationException("This method is not supported on wrapper classes"); }

    /**
     * Both property-tree queries throw here, so callers cannot rely on them through this wrapper.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes"); }

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes"); }

	/**
	 * Returns null for null input, returns the instance itself when it already implements
	 * SubTypeGraphFetchTree, and otherwise wraps it, so an object is never wrapped twice.
	 */
	public static SubTypeGraphFetchTree toSubTypeGraphFetchTree(CoreInstance instance)
	{
		if (instance == null) return null;
        return (instance instanceof SubTypeGraphFetchTree)?(SubTypeGraphFetchTree)instance:new SubTypeGraphFetchTreeCoreInstanceWrapper(instance);
	}

	/**
	 * Shared stateless converter used by the getters here and in other classes; the method of the
	 * same name below returns a new converter on each call.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

	/**
	 * Delegates to toSubTypeGraphFetchTree, so a null input gives null.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,SubTypeGraphFetchTree>{ @Override public SubTypeGraphFetchTree valueOf(CoreInstance instance){ return toSubTypeGraphFetchTree(instance);}}

    /**
     * Copies the wrapped instance and wraps the copy; the wrapped instance must be an
     * AbstractCoreInstance or the cast throws ClassCastException.
     */
    public SubTypeGraphFetchTree copy() {  return new SubTypeGraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy()); }

    /**
     * Same path string as the lazy component's FULL_SYSTEM_PATH.
     */
    public String getFullSystemPath(){return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree"; }
}
