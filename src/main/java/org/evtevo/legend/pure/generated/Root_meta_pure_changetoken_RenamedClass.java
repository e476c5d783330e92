/*
 * Declares a change token for a renamed class: it extends the class-change token and adds a
 * newName string property. Every setter and Remove method declared here returns this interface, so
 * calls can be chained without casts. Each property offers a single-value setter, a RichIterable
 * setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_RenamedClass extends CoreInstance, Root_meta_pure_changetoken_ClassChangeToken
{
    @Override
    Root_meta_pure_changetoken_RenamedClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_changetoken_RenamedClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_pure_changetoken_RenamedClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_changetoken_RenamedClass _elementOverrideRemove();


    /**
     * The inherited class property is redeclared only to narrow its return type, so a chain such
     * as _class(a)._newName(b) compiles.
     */
    @Override
    Root_meta_pure_changetoken_RenamedClass _class(String val);
    @Override
    Root_meta_pure_changetoken_RenamedClass _class(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_changetoken_RenamedClass _classRemove();


    Root_meta_pure_changetoken_RenamedClass _newName(String val);
    Root_meta_pure_changetoken_RenamedClass _newName(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_RenamedClass _newNameRemove();


    /**
     * Reads newName back as a single String, although one of its setters also accepts a
     * RichIterable.
     */
    String _newName();



    @Override
    Root_meta_pure_changetoken_RenamedClass _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_changetoken_RenamedClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_changetoken_RenamedClass _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_changetoken_RenamedClass copy();

    String toString(ExecutionSupport es);
}
