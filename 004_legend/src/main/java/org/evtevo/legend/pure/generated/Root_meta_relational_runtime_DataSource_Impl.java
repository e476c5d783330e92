/*
 * Holds five single-valued properties, namely host, port, name, serverPrincipal and an enum-typed
 * type, plus the classifierGenericType and elementOverride inherited from Any. Each has a fluent
 * setter, an overload taking a RichIterable, a Remove method and a getter. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which routes each of the seven property
 * names to its typed getter. No property is multi-valued, so no to-many lookup is overridden here.
 * copy() passes this instance to a copy constructor that carries over each field, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_DataSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_DataSource
{
    public static final String tempTypeName = "DataSource";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";
    /**
     * Lists five keys owned by this type and two owned by Any; the 7 given to the builder equals
     * that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::relational::runtime::DataSource", "host", "name", "port", "serverPrincipal", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; instances built from an id alone
     * report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it defaults to 0 and _portRemove() resets it to 0; an unset port and
     * port 0 cannot be told apart.
     */
    public long _port;
    public String _host;
    public String _name;
    /**
     * Set by _type(...) and _reverse_type, and cleared by _typeRemove() and _sever_reverse_type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _serverPrincipal;

    public Root_meta_relational_runtime_DataSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_DataSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation to the id constructor must come first, so source information and classifier
        // are assigned after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key calls its typed getter, with the long port boxed before conversion; any
        // other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_runtime_DataSource _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val)
    {
        // Only the first value is used; an empty iterable gives null from getFirst(), and unboxing
        // it into the long parameter throws NullPointerException.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _portRemove()
    {
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty iterable getFirst() returns null, so the override is cleared rather than
        // an error raised.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val)
    {
        // Reference-typed overloads like this one accept an empty iterable and store null, unlike
        // the _port overload.
        return this._host(val.getFirst());
    }

    @Override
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

    @Override
    public Root_meta_relational_runtime_DataSource _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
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

    @Override
    public Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the same field as _type(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    /**
     * Clears the field whatever value is passed; val is not compared with the current type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    @Override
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

    @Override
    public Root_meta_relational_runtime_DataSource copy()
    {
        return new Root_meta_relational_runtime_DataSource_Impl(this);
    }

    /**
     * Casting src means only this implementation class can be copied; the strings and enum are
     * shared references, and the long port is copied by value.
     */
    public Root_meta_relational_runtime_DataSource_Impl(Root_meta_relational_runtime_DataSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_runtime_DataSource_Impl)src).classifier);
        this._port = (((Root_meta_relational_runtime_DataSource_Impl)src)._port);
        this._elementOverride = (((Root_meta_relational_runtime_DataSource_Impl)src)._elementOverride);
        this._host = (((Root_meta_relational_runtime_DataSource_Impl)src)._host);
        this._name = (((Root_meta_relational_runtime_DataSource_Impl)src)._name);
        this._type = (((Root_meta_relational_runtime_DataSource_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_relational_runtime_DataSource_Impl)src)._classifierGenericType);
        this._serverPrincipal = (((Root_meta_relational_runtime_DataSource_Impl)src)._serverPrincipal);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::DataSource";
    }

    @Override
    public Root_meta_relational_runtime_DataSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state only on the first call; later calls return this
        // unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
