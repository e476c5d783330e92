/*
 * Declares the Java view of a Pure class that extends Any. Each of its five properties (host,
 * name, port, serverPrincipal, type) has a single-value setter, a RichIterable setter, a Remove
 * method and a getter. Every setter returns this interface, so values can be set in a chain.
 * Unlike the relational-element interfaces here, it declares no _reverse_ or CoreInstance members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::runtime::DataSource: a database's host, port, name, type and server
 * principal.
 */
public interface Root_meta_relational_runtime_DataSource extends CoreInstance, Any
{
    /**
     * The generic-type and element-override members spell out fully qualified type names instead
     * of imports, but their shape matches the other interfaces.
     */
    Root_meta_relational_runtime_DataSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove();

    Root_meta_relational_runtime_DataSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_runtime_DataSource _elementOverrideRemove();

    /**
     * Host, name and serverPrincipal are each a single String behind the getter.
     */
    Root_meta_relational_runtime_DataSource _host(String val);

    Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val);

    Root_meta_relational_runtime_DataSource _hostRemove();

    String _host();

    Root_meta_relational_runtime_DataSource _name(String val);

    Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val);

    Root_meta_relational_runtime_DataSource _nameRemove();

    String _name();

    /**
     * The single-value setter takes a primitive long, while the collection overload takes
     * RichIterable of boxed Long.
     */
    Root_meta_relational_runtime_DataSource _port(long val);

    Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val);

    Root_meta_relational_runtime_DataSource _portRemove();

    /**
     * The getter returns a primitive long, so it cannot hand back null.
     */
    long _port();

    Root_meta_relational_runtime_DataSource _serverPrincipal(String val);

    Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val);

    Root_meta_relational_runtime_DataSource _serverPrincipalRemove();

    String _serverPrincipal();

    /**
     * The type property is a plain Enum, so any Pure enumeration value is accepted by these
     * setters.
     */
    Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_runtime_DataSource _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_relational_runtime_DataSource copy();

    Root_meta_relational_runtime_DataSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
