/*
 * Declares a RoutingStrategy subtype that adds a single-valued binding member and redeclares
 * inherited members with this interface as their return type. Its four operations each take the
 * element being routed, the execution context and a debug context. processClass, processProperty
 * and processRelationStoreAccessor also take the current RoutingState and yield a RoutingState.
 * wrapValueSpec instead turns a ValueSpecification and an id into an
 * ExtendedRoutedValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy extends Root_meta_pure_router_metamodel_RoutingStrategy
{
    /**
     * binding holds a Root_meta_external_format_shared_binding_Binding. Like the other
     * single-valued members it has a one-value setter, a RichIterable setter, a Remove and a
     * getter, and the three writers return this type.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(Root_meta_external_format_shared_binding_Binding val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove();
    Root_meta_external_format_shared_binding_Binding _binding();
    /**
     * These redeclarations narrow return types from RoutingStrategy to this interface, which Java
     * allows for overriding methods, so a chain like _classifierGenericType(t)._binding(b) needs
     * no cast.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove();
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove();
    /**
     * The function setters take Function<?> while the inherited getters return Function<? extends
     * Object>. Java treats both wildcards alike, so the two signatures describe the same set of
     * functions.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<?> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassRemove();
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<?> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyRemove();
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(Function<?> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessorRemove();
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<?> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringRemove();
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<?> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecRemove();
    /**
     * The metamodel Class is written fully qualified because no import names it, so a bare Class
     * here would mean java.lang.Class.
     */
    Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * processProperty is the only operation taking PureMap arguments, _vars and _inScopeVars,
     * beside the Property and its FunctionExpression. Property<? extends Object, ? extends Object>
     * is the same type as the parent's Property<?, ?>, so this declaration overrides rather than
     * overloads it.
     */
    Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * processRelationStoreAccessor is the only operation declared without an extensions argument.
     */
    Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    /**
     * The _id and _executionContext parameters line up with the id and executionContext fields of
     * ExtendedRoutedValueSpecification_Impl, and the result is declared through that type's
     * interface.
     */
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es);
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy();
    /**
     * copy and _validate return this interface, so a copied or validated strategy still exposes
     * _binding without a cast.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
