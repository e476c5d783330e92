/*
 * Implements the compiled-mode HTTP connection metamodel object: it extends the file-connection
 * implementation with a url and a proxy, and exposes every property both through typed fluent
 * setters and through string-keyed lookups used by generic metamodel code. getKeys names ten
 * properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch on those
 * names to the typed getters, wrap results with ValCoreInstance, and defer unknown names to the
 * superclass. Setters return this so calls chain, and to-many setters switch a stored read-only
 * iterable to a MutableList before changing it. The proxy and url getters defer to an element
 * override that executes getters, and _validate walks authentication and proxy once per instance.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public  class Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl extends Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl implements Root_meta_pure_mastery_metamodel_connection_HTTPConnection
{ 
    public static final String tempTypeName = "HTTPConnection";
    /**
     * Returned by getFullSystemPath; the same full Pure path string is passed to the getter
     * override executor by _proxy() and _url().
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::connection::HTTPConnection";
        
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
         // Ten names, matching the cases handled by the two lookup methods below: seven to-one
         // names and three to-many names. A property added here also needs a case in one of those
         // switches, or its lookup falls through to the superclass.
         return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "authentication", "proxy", "name", "package", "referenceUsages", "classifierGenericType", "url");        
    }

    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so proxy and url come
        // from a getter override when one is set. Any other name, including the three to-many
        // keys, falls through to the superclass.
        switch (keyName)        
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authentication" : return ValCoreInstance.toCoreInstance(this._authentication());
            case "proxy" : return ValCoreInstance.toCoreInstance(this._proxy());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url" : return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)        
        {
            // Only the three to-many keys are answered here, each converted with
            // ValCoreInstance.toCoreInstances; every other name goes to the superclass.
            case "taggedValues" : return ValCoreInstance.toCoreInstances(Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl.this._taggedValues());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl.this._stereotypes());
            case "referenceUsages" : return ValCoreInstance.toCoreInstances(Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl.this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value helper: with a null value, replace mode resets the list to empty and add mode
     * changes nothing. With a value, add mode appends after making the stored iterable mutable,
     * and replace mode stores a new one-element list.
     */
    private Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters: add mode appends every element of val after
     * making the stored iterable mutable, while replace mode stores val itself, so the instance
     * and the caller then hold the same collection object.
     */
    private Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so an immutable iterable such as one from
            // Lists.immutable is never changed in place; only a stored MutableList is appended to
            // directly.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The cast only narrows the wildcard type; no copy is made, so the stored collection
            // is the one passed in.
            this._taggedValues = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) val;
        }
        return this;

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element list and sent through the iterable helper,
        // so the null checks of the single-value helper are not reached and a null value is
        // appended as an element.
        return _taggedValues(Lists.immutable.with(val), true);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesRemove()
    {
        // Clears by storing a new empty mutable list instead of clearing the old one, so a
        // collection shared with a caller or a copy source is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesRemove(TaggedValue val)
    {
        // Removal needs a MutableList, so a read-only iterable is first copied. remove then drops
        // only the first element equal to val: with [a, b, a], removing a leaves [b, a], and a
        // value that is absent leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;

    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes the first element and ignores any others; an empty iterable gives null,
        // which clears the override.
        return _elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _elementOverrideRemove()
    {
            // With no override, _proxy() and _url() return their stored fields again.
            this._elementOverride = null;
            return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // As with tagged values, replace mode keeps the caller's collection object; if it is a
            // MutableList, a later _stereotypesAdd appends to that same object.
            this._stereotypes = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) val;
        }
        return this;

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;

    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every CoreInstance-typed stereotype accessor throws, so compiled-mode callers have to
        // use the Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _authentication(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val)
    {
        // Same first-element rule as _elementOverride: extra elements are ignored and an empty
        // iterable sets the strategy to null.
        return _authentication(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _authenticationRemove()
    {
            this._authentication = null;
            return this;
    }

    /**
     * Read through _proxy(), which returns this field only when no getter-executing element
     * override is set.
     */
    public Root_meta_pure_mastery_metamodel_connection_Proxy _proxy;

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _proxy(Root_meta_pure_mastery_metamodel_connection_Proxy val)
    {
        this._proxy = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _proxy(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_connection_Proxy> val)
    {
        return _proxy(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _proxyRemove()
    {
            this._proxy = null;
            return this;
    }

    /**
     * Sets the field directly, with the same effect as _proxy(val) but no return value for
     * chaining.
     */
    public void _reverse_proxy(Root_meta_pure_mastery_metamodel_connection_Proxy val)
    {
        this._proxy = val;
    }
    public void _sever_reverse_proxy(Root_meta_pure_mastery_metamodel_connection_Proxy val)
    {
        // The proxy is cleared whatever val is; the argument is not compared with the stored
        // value.
        this._proxy = null;
    }

    // An element override that executes getters takes precedence over the stored value
    @Override
    public Root_meta_pure_mastery_metamodel_connection_Proxy _proxy()
    {
        // The override result is cast to Proxy, so an override returning another type fails here
        // with a ClassCastException. An override that is not a GetterOverrideExecutor is ignored
        // and the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mastery_metamodel_connection_Proxy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::connection::HTTPConnection", "proxy") : this._proxy;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _nameRemove()
    {
            this._name = null;
            return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _packageRemove()
    {
            this._package = null;
            return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Same sharing rule as the other to-many setters: the passed collection becomes the
            // stored one.
            this._referenceUsages = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) val;
        }
        return this;

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;

    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    /**
     * Read through _url(), which returns this field only when no getter-executing element override
     * is set.
     */
    public String _url;

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _url(val.getFirst());

    }
    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection _urlRemove()
    {
            this._url = null;
            return this;
    }

    @Override
    public String _url()
    {
        // Like _proxy(), an element override that executes getters takes precedence over the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::connection::HTTPConnection", "url") : this._url;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection copy()
    {
        // Goes through the copy constructor, so the copy keeps the classifier and every property
        // but gets the fixed anonymous id instead of this instance's id.
        return new Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl(this);
    }

    /**
     * src has to be this implementation class, because every field is read through a cast to it;
     * any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl(Root_meta_pure_mastery_metamodel_connection_HTTPConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src).classifier;
        // The three to-many fields get new mutable lists, so adding to or removing from the copy
        // leaves the source's lists as they were; the elements themselves are the same objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._taggedValues);


        // To-one fields, the element override among them, are copied as references, so the copy's
        // _proxy() and _url() defer to the same override as the source.
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._stereotypes);

        this._authentication = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._authentication;

        // Fields are read directly rather than through getters, so the copy takes the stored proxy
        // and url, not values an override would compute.
        this._proxy = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._proxy;
        this._name = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._name;
        this._package = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._package;

        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._referenceUsages);

        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._classifierGenericType;

        this._url = ((Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl) src)._url;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call returns at once and a cycle through
        // authentication or proxy back to this instance would stop here. A shallow call marks the
        // instance too, so a later deep call will not descend into its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so a getter override's result is what
                // gets validated; null values are skipped.
                if (this._authentication() != null) { this._authentication()._validate(goDeep, sourceInformation, es); }
                if (this._proxy() != null) { this._proxy()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
