/*
 * The typed contract for a data space executable that points at a packageable element. It
 * redeclares the inherited setters, remove methods, _validate and copy so that they return this
 * interface, which keeps chained calls typed to it. Its only new property is executable, with a
 * single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable{
  /**
   * The return type is narrowed so that a validated instance can be used further without a cast.
   */
  @Override
  public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _title(String val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _title(RichIterable<? extends String> val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _titleRemove();

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverride(ElementOverride val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverrideRemove();

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _description(String val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _description(RichIterable<? extends String> val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _descriptionRemove();
  /**
   * The first three executable methods each return the instance, so they can be chained like the
   * inherited setters; the iterable form takes one value from the collection.
   */
  public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executable(PackageableElement val);

  public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executable(RichIterable<? extends PackageableElement> val);

  public Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executableRemove();
  /**
   * Returns the stored packageable element, or whatever an implementation resolves for it.
   */
  public PackageableElement _executable();

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericType(GenericType val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericTypeRemove();
  /**
   * Narrowed so that a copy keeps this interface type and needs no cast.
   */
  @Override
  Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable copy();
}
