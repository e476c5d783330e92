/*
 * Holds one FTP connection model as plain fields: port, host and the secure flag are declared
 * here, and name, package, authentication, tagged values, stereotypes, reference usages, element
 * override and classifier generic type live in inherited fields. Reflective callers get the
 * property names from getKeys and read each one through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. Those methods wrap the field values as CoreInstance objects and
 * pass unknown keys to the superclass. Setters change this object and return it. The list-valued
 * properties may hold any RichIterable and become a MutableList only when an Add or Remove call
 * has to change them. copy goes through the copying constructor, and _validate does its checks
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl extends Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl implements Root_meta_pure_mastery_metamodel_connection_FTPConnection
{
    public static final String tempTypeName = "FTPConnection";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::connection::FTPConnection";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copying
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and _portRemove puts it back to 0. A cleared port cannot
     * be told apart from an explicit 0.
     */
    public  long _port;
    public  String _host;
    /**
     * Boxed, so it stays null until a setter runs, while _secureRemove stores false. _secure()
     * therefore returns null on a fresh instance but false after a removal.
     */
    public  Boolean _secure;

    /**
     * Passes the id straight to the superclass and leaves classifier null. Both other constructors
     * start by calling this one.
     */
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Exactly one of the two reflective getters below answers each of these eleven names: the
        // to-one switch handles eight, and the to-many switch handles taggedValues, stereotypes
        // and referenceUsages. A new property needs its name here and a case in the matching
        // switch.
        return Lists.immutable.with("port", "taggedValues", "elementOverride", "host", "stereotypes", "authentication", "name", "secure", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives
        // null from this constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the accessor methods rather than the fields and wraps each result with
        // ValCoreInstance.toCoreInstance, so the primitive port and the boxed secure flag go
        // through the same wrapping.
        switch (keyName)
        {
            case "port":  return ValCoreInstance.toCoreInstance(this._port());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":  return ValCoreInstance.toCoreInstance(this._host());
            case "authentication":  return ValCoreInstance.toCoreInstance(this._authentication());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "secure":  return ValCoreInstance.toCoreInstance(this._secure());
            case "package":  return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not matched here go to the superclass, and so do the to-many names.
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list-valued property is converted element by element with toCoreInstances. A to-one
        // name such as host falls through to the superclass instead.
        switch (keyName)
        {
            case "taggedValues":  return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":  return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":  return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _port(long val)
    {
        // Every setter in this class assigns the field and returns this, so calls chain, as in
        // _host(h)._port(21)._secure(true).
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _port(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and any later elements are ignored.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _portRemove()
    {
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    private Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValues(TaggedValue val, boolean addAtEnd)
    {
        if (val == null)
        {
            if (!addAtEnd)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (addAtEnd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValues(RichIterable<? extends TaggedValue> val, boolean addAtEnd)
    {
        // In append mode the current value may be an immutable or caller-supplied iterable. It is
        // first copied into a mutable list with toList, and that list replaces the field, so later
        // appends reuse it instead of copying again.
        if (addAtEnd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable as given, without copying. If it is a
            // MutableList, later Add and Remove calls change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // The public replace form: the whole property becomes val.
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and appended. With the field
        // holding [a], adding b leaves a mutable list [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the current one, so a list that
        // came from a caller is not emptied.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val. If
        // val is absent the contents stay the same, though the field may now hold a new list
        // object.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. An empty iterable yields null from getFirst, which leaves
        // the property unset, just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _host(RichIterable<? extends String> val)
    {
        // As with elementOverride, only the first element counts, and an empty iterable clears
        // host to null.
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    private Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypes(Stereotype val, boolean addAtEnd)
    {
        if (val == null)
        {
            if (!addAtEnd)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (addAtEnd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypes(RichIterable<? extends Stereotype> val, boolean addAtEnd)
    {
        // Same append and replace rules as the tagged-values version: convert with toList before
        // changing the list, and store the caller's iterable as given on replace.
        if (addAtEnd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the append path, converting the field to a mutable list
        // first when it is not one already.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype. An absent value leaves the contents unchanged.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each of these CoreInstance-typed stereotype methods throws UnsupportedOperationException.
     * Stereotypes can be read or changed here only through the Stereotype-typed methods above.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val)
    {
        // Keeps the first strategy only. This is the value _validate descends into on a deep
        // check.
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _secure(Boolean val)
    {
        this._secure = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _secure(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean. An empty iterable sets null, which differs from _secureRemove,
        // which stores false.
        return this._secure(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _secureRemove()
    {
        this._secure = false;
        return this;
    }

    @Override
    public Boolean _secure()
    {
        return this._secure;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsages(ReferenceUsage val, boolean addAtEnd)
    {
        if (val == null)
        {
            if (!addAtEnd)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (addAtEnd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean addAtEnd)
    {
        // Follows the same convert-then-change and store-as-given rules as taggedValues and
        // stereotypes.
        if (addAtEnd)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesRemove()
    {
        // As with the other lists, clearing assigns a new empty list rather than emptying the one
        // already held.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection copy()
    {
        // Delegates to the copying constructor, so the copy shares the referenced objects but owns
        // its three lists.
        return new Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl(Root_meta_pure_mastery_metamodel_connection_FTPConnection src)
    {
        // Starts from the fixed id Anonymous_NoCounter without reading any id from src.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src).classifier;
        this._port = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._port;
        // Each list-valued property is copied into a new mutable list, so Add and Remove on either
        // object do not affect the other. Single-valued fields such as authentication and package
        // are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._host;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._stereotypes);
        this._authentication = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._authentication;
        this._name = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._name;
        this._secure = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._secure;
        this._package = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed qualified path for the metaclass that does not depend on classifier or on the
        // instance's name.
        return "Root::meta::pure::mastery::metamodel::connection::FTPConnection";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FTPConnection_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // Constraints are checked only once; a deep check also validates the authentication strategy
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the authentication check, so if that check leads back
            // to this instance it returns at once instead of recursing. Any later call to
            // _validate does nothing, even with deep set.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A null authentication is skipped. A shallow first call marks the instance
                // validated without touching authentication, so a later deep call does not reach
                // it either.
                if (this._authentication() != null)
                {
                    this._authentication()._validate(deep, parent, es);
                }
            }
        }
        // Returns this instance whether or not any checks ran, so validation can end a chain of
        // calls.
        return this;
    }
}
