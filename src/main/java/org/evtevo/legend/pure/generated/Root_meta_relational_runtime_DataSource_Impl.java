/*
 * Holds one data source instance of a Pure class with host, name, port, serverPrincipal and an
 * enum type, plus the classifierGenericType and elementOverride slots from Any. Each property is
 * single-valued and has a fluent setter, an overload that takes the first item of an iterable, a
 * Remove method and a getter. The same values are also read by property name through
 * getValueForMetaPropertyToOne, with the static KEY_INDEX listing the names. Remove methods reset
 * object fields to null and the port to 0. copy goes through the copy constructor, which shares
 * every field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_runtime_DataSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_DataSource
{
    public static final String tempTypeName = "DataSource";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";
    /**
     * Two keys come from Any and five are declared here, seven in all, which matches the builder
     * capacity; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::runtime::DataSource", "host", "name", "port", "serverPrincipal", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_runtime_DataSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_DataSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id of every
        // copy.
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
        // All of this class's properties are to-one, so they are all handled here; this class does
        // not override the to-many lookup, so to-many requests go straight to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                // Values go through the typed getters, so what is returned is exactly what the
                // last setter or Remove call stored, including null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "port":
            {
                // The primitive long port is passed to toCoreInstance here, so an unset port comes
                // back as 0 rather than as an empty value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            }
            case "serverPrincipal":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_runtime_DataSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _host;

    public Root_meta_relational_runtime_DataSource _host(String val)
    {
        this._host = val;
        return this;
    }

    /**
     * Only the first item is used; for Eclipse Collections an empty iterable gives null from
     * getFirst, which clears the host.
     */
    public Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    public String _name;

    public Root_meta_relational_runtime_DataSource _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Defaults to 0, and _portRemove also stores 0L, so a port that was never set and one that was
     * removed cannot be told apart.
     */
    public long _port;

    public Root_meta_relational_runtime_DataSource _port(long val)
    {
        this._port = val;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _portRemove()
    {
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    public String _serverPrincipal;

    public Root_meta_relational_runtime_DataSource _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    /**
     * Holds the enum value itself; the setter, _reverse_type and the Remove methods all write this
     * one field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_runtime_DataSource _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field exactly as the _type setter does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * The argument is not compared with the stored value, so the field is cleared whatever enum it
     * held.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_runtime_DataSource copy()
    {
        return new Root_meta_relational_runtime_DataSource_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Every field is copied by reference, and the copy gets
     * a fresh anonymous id and no source information.
     */
    public Root_meta_relational_runtime_DataSource_Impl(Root_meta_relational_runtime_DataSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_DataSource_Impl) src).classifier;
        // Port is a primitive, so the copy gets its own value; setting the port on one instance
        // later does not change the other.
        this._port = ((Root_meta_relational_runtime_DataSource_Impl) src)._port;
        this._elementOverride = ((Root_meta_relational_runtime_DataSource_Impl) src)._elementOverride;
        this._host = ((Root_meta_relational_runtime_DataSource_Impl) src)._host;
        this._name = ((Root_meta_relational_runtime_DataSource_Impl) src)._name;
        this._type = ((Root_meta_relational_runtime_DataSource_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_runtime_DataSource_Impl) src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_relational_runtime_DataSource_Impl) src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_DataSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this class; the CONSTRAINTS_VALIDATED state is set on the
        // first call, and any later call just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // NOOP
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
